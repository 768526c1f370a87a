/*
 * Value holder for the loaded devices, the membership's device limits and the current device id,
 * with equality over all three fields. The constructor checks that devices is non-null, so
 * hashCode can call devices.hashCode() without a null test. A null limits value or a null id each
 * add 0 to the hash.
 */
package devices;

import java.util.List;

import app.model2.MembershipDevices;

import I7.Intrinsics;

public final class DevicesSuccess implements DevicesState {
    public final List devices;
    public final MembershipDevices deviceLimits;
    public final Long currentDeviceId;

    public DevicesSuccess(List devices, MembershipDevices membershipDevices, Long currentDeviceId) {
        Intrinsics.checkParameter("devices", devices);
        this.devices = devices;
        this.deviceLimits = membershipDevices;
        this.currentDeviceId = currentDeviceId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicesSuccess)) {
            return false;
        }
        DevicesSuccess devicesSuccess = (DevicesSuccess) other;
        return Intrinsics.areEqual(this.devices, devicesSuccess.devices) && Intrinsics.areEqual(this.deviceLimits, devicesSuccess.deviceLimits) && Intrinsics.areEqual(this.currentDeviceId, devicesSuccess.currentDeviceId);
    }

    public final int hashCode() {
        // For example, with both optional fields null, the result is devices.hashCode() * 961.
        int hash = this.devices.hashCode() * 31;
        MembershipDevices membershipDevices = this.deviceLimits;
        int hash2 = (hash + (membershipDevices == null ? 0 : membershipDevices.hashCode())) * 31;
        Long id = this.currentDeviceId;
        return hash2 + (id != null ? id.hashCode() : 0);
    }

    public final String toString() {
        // Labels itself Success, not DevicesSuccess.
        return "Success(devices=" + this.devices + ", deviceLimits=" + this.deviceLimits + ", currentDeviceId=" + this.currentDeviceId + ")";
    }
}
