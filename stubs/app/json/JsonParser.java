// Stand-in: the kotlinx.serialization Json instance under an invented name; holds its settings.
package app.json;

import app.intrinsics.ParserOptions;

public final class JsonParser {
    public final ParserOptions options;

    public JsonParser(ParserOptions options) {
        this.options = options;
    }

    /** Json.decodeFromString: reads the JSON text and decodes it with the deserializer. */
    public <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<T> deserializer, String string) {
        return deserializer.deserialize(new JsonTreeDecoder(JsonText.read(string)));
    }
}
