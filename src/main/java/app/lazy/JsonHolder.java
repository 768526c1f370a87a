/*
 * Builds one shared Json at class load from SerializerLookup.provide with a NavTransitionSpec.
 */
package app.lazy;

import helpers.SerializerLookup;

import nav.screens.NavTransitionSpec;

import kotlinx.serialization.json.Json;

public abstract class JsonHolder {
  public static final Json lazyValue = SerializerLookup.provide(new NavTransitionSpec(8));
}
