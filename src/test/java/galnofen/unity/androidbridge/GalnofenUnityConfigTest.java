/*
 * Checks that GalnofenUnityConfig's JSON strings parse and that its extra API params report the
 * unity platform.
 */
package galnofen.unity.androidbridge;

import static org.junit.Assert.assertEquals;

import galnofen.android.core.configuration.Configuration;
import org.json.JSONObject;
import org.junit.Test;

public class GalnofenUnityConfigTest {

	@Test
	public void jsonValuesParseAndNameUnity() {
		Configuration config = new GalnofenUnityConfig();
		// The result is discarded: JSONObject throws JSONException on malformed text, which fails
		// the test.
		new JSONObject(config.getBundleConfiguration());
		JSONObject via = new JSONObject(config.getExtraApiParams()).getJSONObject("via");
		assertEquals("unity", via.getString("platform"));
	}

}
