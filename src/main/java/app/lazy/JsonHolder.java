package app.lazy;

import helpers.SerializerLookup;

import nav.screens.NavTransitionSpec;

import themes.DarkThemeConfig;

public abstract class JsonHolder {
  /**
   * Built once at class initialization and shared by every reader.
   */
  public static final DarkThemeConfig lazyValue = SerializerLookup.provide(new NavTransitionSpec(8));
}
