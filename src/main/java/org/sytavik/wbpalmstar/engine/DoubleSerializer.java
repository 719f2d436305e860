/*
 * Gson serializer that writes Double values with no fractional part when they are whole numbers.
 */
package org.sytavik.wbpalmstar.engine;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class DoubleSerializer implements JsonSerializer<Double> {

    @Override
    public JsonElement serialize(Double src, Type typeOfSrc, JsonSerializationContext context) {
        // The Double is compared with its long value as a double: 3.0 equals 3, so it is written
        // as 3, while 2.5 differs from 2 and stays 2.5.
        return src == src.longValue() ? new JsonPrimitive(src.longValue()) : new JsonPrimitive(src);
    }
}
