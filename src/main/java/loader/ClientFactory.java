/*
 * Builds a Client from a context, a source and a set of engines, rethrowing a LoadException from
 * the constructor as ClientException.
 */
package loader;

import app.imagepipe.ClientException;
import app.imagepipe.LoadException;

import client.Client;

import android.content.Context;

import java.util.LinkedHashSet;

public final class ClientFactory {
   public static Client create(Context context, Object source, LinkedHashSet engines) throws ClientException {
      try {
         return new Client(context, source, engines);
      } catch (LoadException e) {
         throw new ClientException(e);
      }
   }
}
