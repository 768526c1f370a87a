package app.session;

/**
 * Stand-in for firebase's AnalyticsConnector interface under an invented name (the connector that
 * app.session.SessionManager implements); firebase-analytics is not served and no caller uses a member.
 */
public interface SessionProvider {
}
