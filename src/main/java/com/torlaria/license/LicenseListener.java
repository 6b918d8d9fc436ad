/*
 * A callback that receives a License. CompositeLicenseListener chains several of these together.
 */
package com.torlaria.license;

import java.util.EventListener;

public interface LicenseListener extends EventListener {
  public void onLicense(License license);
}
