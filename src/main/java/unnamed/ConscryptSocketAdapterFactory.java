/*
 * Supplies socket adapters only for SSL sockets that Conscrypt implements, and only while
 * ConscryptSocketAdapter.isSupported holds.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
   @Override
   public final boolean matchesSocket(SSLSocket sslSocket) {
      return ConscryptSocketAdapter.isSupported && Conscrypt.isConscrypt(sslSocket);
   }

   @Override
   public final SocketAdapter createSocketAdapter(SSLSocket sslSocket) {
      return new ConscryptSocketAdapter();
   }
}
