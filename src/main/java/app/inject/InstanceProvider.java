package app.inject;

/** A provider of one binding: get() builds or returns the instance. */
public interface InstanceProvider {
    Object get();
}
