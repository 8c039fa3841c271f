package app.http.converter;

import app.json.JsonParser;

/** Converter factory that reads and writes bodies as JSON with the given parser. */
public final class JsonConverterFactory {
    public final JsonParser json;

    public JsonConverterFactory(JsonParser json) {
        this.json = json;
    }

    /** Reads a response body as JSON into type, with the serializer kotlinx.serialization finds for it. */
    public Object fromBody(java.lang.reflect.Type type, okhttp3.ResponseBody body) {
        return json.decodeFromString(kotlinx.serialization.SerializersKt.serializer(type), body.string());
    }
}
