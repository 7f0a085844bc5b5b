/*
 * Wraps a private SharedPreferences file from the app context and reads an instance ID and a
 * stored public key from it. Both reads are synchronized on the preferences object. The
 * constructor resolves the sender ID once, from options.senderId or else from the application ID.
 * getFingerprint decodes the stored key as an X.509 RSA public key and turns its SHA-1 digest into
 * a short URL-safe string. It returns null whenever the key is absent or cannot be decoded.
 */
package instanceid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import appcore.CoreApp;
import appcore.CoreOptions;

import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Reads the stored instance ID and derives a fingerprint from the stored public key.
 */
public final class InstanceIdStore {

  public static final String[] SCOPES = new String[]{"*", "FCM", "GCM", ""};

  public final String senderId;

  @GuardedBy("prefs")
  public final SharedPreferences prefs;

  public InstanceIdStore(@NonNull CoreApp firebaseApp) {
    firebaseApp.ensureNotDeleted();
    this.prefs = firebaseApp.applicationContext.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);

    String id;
    firebaseApp.ensureNotDeleted();
    CoreOptions options = firebaseApp.options;
    // When senderId is not set, options.applicationId must be non-null, because startsWith is
    // called on it.
    id = options.senderId;
    if (id != null) {
      this.senderId = id;
    } else {
      firebaseApp.ensureNotDeleted();
      String appId = options.applicationId;
      String[] parts;
      // App ids of the form "1:<number>:..." or "2:<number>:..." carry the sender id as second part
      if (!appId.startsWith("1:") && !appId.startsWith("2:")) {
        // Ids without that prefix are used whole as the sender id.
        this.senderId = appId;
      } else if ((parts = appId.split(":")).length == 4) {
        String senderPart = parts[1];
        this.senderId = !senderPart.isEmpty() ? senderPart : null;
      } else {
        this.senderId = null;
      }
    }
  }

  @Nullable
  public String getId() {
    // Locks the same object as getFingerprint, so the two reads never overlap.
    synchronized (prefs) {
      return prefs.getString("|S|id", null);
    }
  }


  @Nullable
  public String getFingerprint() {
    String encodedKey;
    Key key = null;
    synchronized (this.prefs) {
      // A missing key returns null. Any of the three caught decoding failures also gives null
      // instead of throwing.
      if ((encodedKey = this.prefs.getString("|S||P|", null)) != null) {
        try {
          byte[] keyBytes = Base64.decode(encodedKey, Base64.URL_SAFE);

          KeyFactory kf = KeyFactory.getInstance("RSA");
          X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
          key = kf.generatePublic(keySpec);
        } catch (IllegalArgumentException | InvalidKeySpecException | NoSuchAlgorithmException e) {
          key = null;
        }

        if (key == null) {
          return null;
        } else {
          byte[] publicKey = key.getEncoded();
          try {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            byte[] fingerPrint = digest.digest(publicKey);
            // Keeps the low four bits of the first byte and sets its high four bits to 0111, e.g.
            // 0xA3 becomes 0x73.
            fingerPrint[0] = (byte) (((15 & fingerPrint[0]) + 112) & 255);
            // Only the first 8 digest bytes are encoded, giving 11 characters with no padding or
            // line break.
            return Base64.encodeToString(fingerPrint, 0, 8, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
          } catch (NoSuchAlgorithmException e) {
            return null;
          }
        }
      }
    }
    return null;
  }

}
