// Stand-in for the SDK's Configuration interface; no registry serves it.
package galnofen.android.core.configuration;

public interface Configuration {
	
	String getApiKey();

	String getBundleConfiguration();

	String getExtraApiParams();

}
