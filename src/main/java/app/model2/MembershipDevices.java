/*
 * Holds one DeviceUsage each for desktop, web and mobile, compared field by field and hashed in
 * that order with multiplier 31. MembershipDevicesSerializer builds and writes it and requires all
 * three.
 */
package app.model2;

@k8.g
public final class MembershipDevices {
    public DeviceUsage desktop;
    public DeviceUsage web;
    public DeviceUsage mobile;

    public static final MembershipDevicesCompanion Companion = new MembershipDevicesCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MembershipDevices)) return false;

        MembershipDevices self = (MembershipDevices) obj;

        DeviceUsage deviceUsage = self.desktop;
        if (!I7.k_2.a(desktop, deviceUsage)) return false;

        if (!I7.k_2.a(web, self.web)) return false;
        if (!I7.k_2.a(mobile, self.mobile)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each DeviceUsage is hashed through its own hashCode; mobile is added last, with no
        // multiplier.
        int hc = (desktop.hashCode() + 0) * 31;
        hc = (web.hashCode() + hc) * 31;

        return mobile.hashCode() + hc;
    }

    @Override
    public String toString() {
        return "MembershipDevices(" +
                "desktop=" + desktop +
                ", web=" + web +
                ", mobile=" + mobile +
                ")";
    }
}
