/*
 * Builds a throwaway CA, a leaf it signs, a forged leaf with the same issuer name but a different
 * signing key, and a leaf from an unknown issuer. Through KeyStore and TrustManagerFactory it
 * makes a JDK trust manager that trusts only the CA. It then wraps that manager so it offers a
 * find-by-issuer-and-signature method. CustomTrustRootIndex is given the wrapper and that method's
 * reflective handle, and the test expects the CA back for the real leaf and null where the lookup
 * throws.
 */
package app.tls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

import org.bouncycastle.x509.X509V3CertificateGenerator;
import org.junit.Test;

/** The trust-root lookup through a trust manager's find-by-issuer-and-signature method. */
public class CustomTrustRootIndexTest {
    /**
     * The JDK's trust manager for one CA, with the lookup Android's TrustManagerImpl offers: the
     * trusted CA that issued and signed a certificate, or a CertificateException.
     */
    public static final class LookupTrustManager implements X509TrustManager {
        /**
         * Every X509TrustManager call is forwarded here; the lookup reads only its accepted
         * issuers.
         */
        private final X509TrustManager trustManager;

        LookupTrustManager(X509TrustManager trustManager) {
            this.trustManager = trustManager;
        }

        /**
         * Matching the issuer name alone is not enough: the certificate must also verify under
         * that CA's public key. When a name matches but verify throws, the loop moves on, so two
         * CAs sharing a name are both tried.
         */
        public TrustAnchor findTrustAnchorByIssuerAndSignature(X509Certificate cert) throws CertificateException {
            for (X509Certificate ca : trustManager.getAcceptedIssuers()) {
                try {
                    if (ca.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) {
                        cert.verify(ca.getPublicKey());
                        // The anchor carries no name constraints; the caller gets the CA
                        // certificate back through it.
                        return new TrustAnchor(ca, null);
                    }
                } catch (GeneralSecurityException notThisOne) {
                    // another CA with the same name
                }
            }
            // Reached when no accepted issuer both matches the name and verifies the signature, as
            // happens for the forged and unknown certificates below.
            throw new CertificateException("no trusted issuer for " + cert.getSubjectX500Principal());
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            trustManager.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            trustManager.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return trustManager.getAcceptedIssuers();
        }
    }

    /**
     * Produces a self-signed certificate when subject equals issuer and the signer is the private
     * half of the same key pair.
     */
    private static X509Certificate certificate(String subject, PublicKey key, String issuer, PrivateKey signer) throws Exception {
        X509V3CertificateGenerator generator = new X509V3CertificateGenerator();
        // nanoTime gives each certificate made in one run a different serial.
        generator.setSerialNumber(BigInteger.valueOf(System.nanoTime()));
        generator.setSubjectDN(new X500Principal(subject));
        generator.setIssuerDN(new X500Principal(issuer));
        // Valid from one minute ago (60,000 ms) to 24 hours ahead (86,400,000 ms), so a
        // certificate created just now already passes date checks.
        generator.setNotBefore(new Date(System.currentTimeMillis() - 60_000));
        generator.setNotAfter(new Date(System.currentTimeMillis() + 86_400_000));
        generator.setPublicKey(key);
        generator.setSignatureAlgorithm("SHA256withRSA");
        return generator.generate(signer);
    }

    @Test
    public void findsTheCaThatIssuedACertificate() throws Exception {
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        KeyPair caKeys = rsa.generateKeyPair();
        KeyPair strangerKeys = rsa.generateKeyPair();
        KeyPair leafKeys = rsa.generateKeyPair();
        // Self-signed: subject and issuer are the same name and it is signed by its own key.
        X509Certificate ca = certificate("CN=Store Test CA", caKeys.getPublic(), "CN=Store Test CA", caKeys.getPrivate());
        X509Certificate leaf = certificate("CN=store.example", leafKeys.getPublic(), "CN=Store Test CA", caKeys.getPrivate());
        // Same issuer name, signed by another key: not issued by the trusted CA.
        X509Certificate forged = certificate("CN=store.example", leafKeys.getPublic(), "CN=Store Test CA", strangerKeys.getPrivate());
        // Its issuer name matches no accepted issuer, so the lookup loop never calls verify and
        // ends in the exception.
        X509Certificate unknown = certificate("CN=other.example", leafKeys.getPublic(), "CN=Other CA", strangerKeys.getPrivate());

        KeyStore roots = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with null stream and password creates an empty keystore; setCertificateEntry
        // fails on one that was never loaded.
        roots.load(null, null);
        roots.setCertificateEntry("ca", ca);
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // With this store, getAcceptedIssuers lists only the test CA.
        factory.init(roots);
        LookupTrustManager trustManager = new LookupTrustManager((X509TrustManager) factory.getTrustManagers()[0]);
        // The index receives the target object and a public Method; the method has to be public on
        // a public nested class for getMethod to find it.
        CustomTrustRootIndex index = new CustomTrustRootIndex(trustManager,
                LookupTrustManager.class.getMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class));

        assertEquals(ca, index.findByIssuerAndSignature(leaf));
        // The name matches the CA, but verify fails with the CA's key, so the lookup throws and
        // the index yields null.
        assertNull(index.findByIssuerAndSignature(forged));
        assertNull(index.findByIssuerAndSignature(unknown));
    }
}
