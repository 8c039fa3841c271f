// Stand-in: an R8-renamed Executor (d2.c_2); this one runs each task at once on the calling thread (Firestore's direct executor).
package d2;

public class c_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
