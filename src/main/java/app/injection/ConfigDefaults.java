/*
 * Holds one shared Config built from four empty strings.
 */
package app.injection;

import app.config.Config;

public final class ConfigDefaults {
  public final static Config emptyConfig = new Config("", "", "", "");
}
