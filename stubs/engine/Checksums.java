package engine;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.function.BooleanSupplier;
import java.util.function.IntConsumer;

/**
 * Part of the stand-in for the app's Python engine (its downloads part): the checksum algorithms it
 * offers (under lower-case names such as "md5", "sha256", "sha3_256"), each computed with
 * java.security.MessageDigest.
 */
final class Checksums {
    /** Offered first in the app's picker. */
    static final List<String> COMMON = Arrays.asList("md5", "sha1", "sha256", "sha512");
    /** Offered behind the picker's "more" row. */
    static final List<String> OTHERS = Arrays.asList("sha224", "sha384", "sha512_224", "sha512_256", "sha3_224",
            "sha3_256", "sha3_384", "sha3_512");

    private static final Map<String, String> JAVA_NAMES = new LinkedHashMap<>();

    static {
        JAVA_NAMES.put("md5", "MD5");
        JAVA_NAMES.put("sha1", "SHA-1");
        JAVA_NAMES.put("sha224", "SHA-224");
        JAVA_NAMES.put("sha256", "SHA-256");
        JAVA_NAMES.put("sha384", "SHA-384");
        JAVA_NAMES.put("sha512", "SHA-512");
        JAVA_NAMES.put("sha512_224", "SHA-512/224");
        JAVA_NAMES.put("sha512_256", "SHA-512/256");
        JAVA_NAMES.put("sha3_224", "SHA3-224");
        JAVA_NAMES.put("sha3_256", "SHA3-256");
        JAVA_NAMES.put("sha3_384", "SHA3-384");
        JAVA_NAMES.put("sha3_512", "SHA3-512");
    }

    private Checksums() {
    }

    /** The engine's name for an algorithm ("SHA-256", "sha256", "SHA3-256" ...), or null if unknown. */
    static String normalize(String algorithm) {
        if (algorithm == null) {
            return null;
        }
        String compact = algorithm.trim().toLowerCase(Locale.ROOT).replace("-", "").replace("_", "").replace("/", "");
        String name;
        if (compact.startsWith("sha3") && compact.length() > 4) {
            name = "sha3_" + compact.substring(4);
        } else if (compact.startsWith("sha512") && compact.length() > 6) {
            name = "sha512_" + compact.substring(6);
        } else {
            name = compact;
        }
        return JAVA_NAMES.containsKey(name) ? name : null;
    }

    /** The algorithms whose hex digest has this many characters. */
    static List<String> byHexLength(int length) {
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, String> entry : JAVA_NAMES.entrySet()) {
            try {
                if (MessageDigest.getInstance(entry.getValue()).getDigestLength() * 2 == length) {
                    result.add(entry.getKey());
                }
            } catch (NoSuchAlgorithmException e) {
                // not on this runtime
            }
        }
        return result;
    }

    static MessageDigest digest(String algorithm) throws NoSuchAlgorithmException {
        String javaName = JAVA_NAMES.get(normalize(algorithm));
        if (javaName == null) {
            throw new NoSuchAlgorithmException("Unknown checksum algorithm: " + algorithm);
        }
        return MessageDigest.getInstance(javaName);
    }

    /**
     * The lower-case hex digest of a file. progress gets whole percents as they change; cancelled
     * is polled between reads and ends the work with CancellationException.
     */
    static String compute(File file, String algorithm, IntConsumer progress, BooleanSupplier cancelled)
            throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = digest(algorithm);
        long total = file.length();
        long done = 0;
        int lastPercent = -1;
        byte[] buffer = new byte[1 << 16];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) >= 0) {
                if (cancelled != null && cancelled.getAsBoolean()) {
                    throw new CancellationException("Checksum cancelled");
                }
                digest.update(buffer, 0, read);
                done += read;
                int percent = total > 0 ? (int) (done * 100 / total) : 100;
                if (progress != null && percent != lastPercent) {
                    lastPercent = percent;
                    progress.accept(percent);
                }
            }
        }
        return hex(digest.digest());
    }

    static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }

    /** A checksum as typed by a person: hex digits only, lower case. */
    static String cleanHex(String checksum) {
        if (checksum == null) {
            return "";
        }
        String trimmed = checksum.trim().toLowerCase(Locale.ROOT);
        int colon = trimmed.indexOf(':');
        if (colon > 0 && colon < 16) {
            // "sha256:abcd..." style
            trimmed = trimmed.substring(colon + 1).trim();
        }
        return trimmed.replaceAll("[\\s]", "");
    }
}
