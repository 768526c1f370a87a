/*
 * A DarkThemeConfig state carrying a loaded Session. NightModeApplier reads
 * session.settings.darkThemeConfig from it to choose both the dark flag and the night mode.
 */
package app.cache.viewmodel;

import app.model2.Session;

import runtime.NullSafety;

public final class SuccessState implements DarkThemeConfig {
  public final Session session;

  public SuccessState(Session session) {
    NullSafety.checkParameter("session", session);
    this.session = session;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SuccessState)) return false;
    SuccessState successState = (SuccessState) other;
    // Equality rests on session alone, which matches hashCode.
    if (!NullSafety.areEqual(session, successState.session)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return session.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(session=" + session + ")";
  }
}
