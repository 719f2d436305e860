/*
 * Reformats JSON text with four-space indentation, returning the input unchanged when it is
 * neither an object nor an array.
 */
package org.sytavik.wbpalmstar.engine;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.sytavik.wbpalmstar.base.BDebug;

public class DataHelper {

    /**
     * Shared instance; Double values it handles go through DoubleSerializer.
     */
    public static Gson gson = new GsonBuilder()
            .registerTypeAdapter(Double.class, new DoubleSerializer()).create();

    public static String toPrettyJson(String str) {
        String result = str;
        try {
            // On a parse failure the trimmed text is returned, not the original. A null argument
            // throws here because only JSONException is caught.
            result = result.trim();
            if (result.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(result);
                result = jsonObject.toString(4);
            } else if (result.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(result);
                result = jsonArray.toString(4);
            }
        } catch (JSONException e) {
            if (BDebug.DEBUG) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
