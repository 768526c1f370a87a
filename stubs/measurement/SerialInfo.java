package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under an invented name
 * (ads-adservices is not served); MeasurementApi, the app's copy of MeasurementManagerImplCommon,
 * uses only the type.
 */
public final class SerialInfo {
}
