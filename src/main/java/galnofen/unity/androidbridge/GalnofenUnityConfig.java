/*
 * Supplies constant Configuration values: an API key, an empty JSON bundle configuration and extra
 * API parameters.
 */
package galnofen.unity.androidbridge;

import galnofen.android.core.configuration.Configuration;

public class GalnofenUnityConfig implements Configuration {
	
	@Override
	public String getApiKey() {
		return "YOUR_GALNOFEN_API_KEY";
	}

	@Override
	public String getBundleConfiguration() {
		return "{}";
	}
	
	@Override
	public String getExtraApiParams() {
		// Returns a JSON object whose via entry tags requests with the unity name and platform.
		return "{\n" +
               "  \"via\": {\n" +
               "    \"name\": \"unity\",\n" +
               "    \"ver\": \"4.4.2\",\n" +
               "    \"platform\": \"unity\"\n" +
               "  }\n" +
               "}";
	}

}
