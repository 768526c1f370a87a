package app.database.entries;

/** The app's network services and this device's description, as AppComponent.createApiBundle() hands them out. */
public final class DataSource {
    public t6.OAuthService oauthService;
    public t6.ApiService apiService;
    public t6.ReleaseService releaseService;
    public a6.DeviceInfo deviceInfo;
}
