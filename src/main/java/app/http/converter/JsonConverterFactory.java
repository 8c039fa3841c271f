package app.http.converter;

import app.json.JsonParser;

/** Converter factory that reads and writes bodies as JSON with the given parser. */
public final class JsonConverterFactory {
    public final JsonParser json;

    public JsonConverterFactory(JsonParser json) {
        this.json = json;
    }
}
