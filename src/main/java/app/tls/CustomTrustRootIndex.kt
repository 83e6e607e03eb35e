/*
 * Implements OkHttp's TrustRootIndex by reflectively invoking a supplied Method on an
 * X509TrustManager, casting the result to TrustAnchor and returning its trusted certificate. Two
 * instances are equal only when both the trust manager and the method match.
 */
package app.tls

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Finds trusted certificates by invoking [findByIssuerAndSignatureMethod] on [trustManager].
 */
class CustomTrustRootIndex(
  private val trustManager: X509TrustManager,
  private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {
  override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
    try {
      val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
      return trustAnchor.trustedCert
    } catch (e: IllegalAccessException) {
      // A reflective access failure is treated as a programming error rather than a missing
      // issuer.
      throw AssertionError("unable to get issues and signature", e)
    } catch (e: InvocationTargetException) {
      // An exception thrown inside the invoked method counts as no trusted issuer being found.
      return null
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CustomTrustRootIndex) return false
    return trustManager == other.trustManager &&
      findByIssuerAndSignatureMethod == other.findByIssuerAndSignatureMethod
  }

  override fun hashCode(): Int {
    var result = trustManager.hashCode()
    // Combines both fields that equals compares, so equal instances hash alike.
    result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
    return result
  }

  override fun toString(): String =
    "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
}
