package app.startup;

/**
 * Values used by {@link VpnApiClient} to build, sign and encrypt its requests.
 */
public final class ApiConfig {
	public String deviceIdPrefix;
	public String signSalt;
	public String key;
	public String iv;
	public String[] hosts;
}
