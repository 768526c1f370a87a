/*
 * Builds a ParsedConfig from a ConfigInput and its JSON object, possibly throwing JSONException.
 */
package config;

import input.ConfigInput;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigParser {
    ParsedConfig parse(ConfigInput input, JSONObject json) throws JSONException;
}
