// Stand-in for OkHttp's CertificatePinner under a readable alias name (its certificate chain cleaner).
package certificates;

public class HeaderCertificates {
    public com.google.android.gms.internal.measurement.f3_2 chain;
}
