/*
 * Turns a JSON object, read with a JsonContext, into a RateConfig.
 */
package app.data.rates;

import org.json.JSONException;
import org.json.JSONObject;

import e8.JsonContext;

public interface JsonParser {
    RateConfig parse(JsonContext jsonContext, JSONObject json) throws JSONException;
}
