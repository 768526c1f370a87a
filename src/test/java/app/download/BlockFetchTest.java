/*
 * An OkHttp interceptor serves encrypted blocks from an in-memory map, so no request leaves the
 * process. Each request's URL is recorded in fetched, and the stored bytes come back with 200, or
 * an empty 404 body when the URL is absent. host makes a random 32-byte key per block, seals the
 * plain bytes with it and stores them under the block's own URL, so a BlockFetcher over those
 * blocks has to download and decrypt them. read drives the suspending readRange from plain Java by
 * running it in a blocking coroutine and unboxing the byte count.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import P5.Crypto;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.model2.Block;
import app.model2.BlockIndex;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J20: a file's encrypted blocks fetched from their hosts and opened with each block's secret. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BlockFetchTest {
    private final SecureRandom random = new SecureRandom();
    private final Map<String, byte[]> hosted = new HashMap<>();
    private final List<String> fetched = new ArrayList<>();
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
        String url = chain.request().url().toString();
        fetched.add(url);
        byte[] body = hosted.get(url);
        // Response.Builder needs a request, protocol, code and message before build, so each reply
        // reuses the incoming request.
        return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(body != null ? 200 : 404).message(body != null ? "OK" : "Not Found")
                .body(ResponseBody.create(body != null ? body : new byte[0], MediaType.get("application/octet-stream")))
                .build();
    }).build();

    /** The block store's side of the scheme: nonce, then AES-256-GCM of the plain bytes. */
    private byte[] seal(byte[] plain, byte[] key) throws Exception {
        // The nonce length of 12 bytes is both the size handed to GCMParameterSpec and the size
        // reserved in front of the ciphertext below.
        byte[] nonce = new byte[12];
        random.nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        // With a 128-bit tag, doFinal returns the ciphertext followed by the 16-byte tag, so 64
        // plain bytes seal to 12 + 64 + 16 = 92 bytes in all.
        byte[] sealed = cipher.doFinal(plain);
        // copyOf pads the nonce with zeros to the full length, and arraycopy then fills everything
        // from index 12 on with the sealed bytes.
        byte[] out = Arrays.copyOf(nonce, 12 + sealed.length);
        System.arraycopy(sealed, 0, out, 12, sealed.length);
        return out;
    }

    private Block host(String hash, long offset, byte[] plain) throws Exception {
        byte[] key = new byte[32];
        random.nextBytes(key);
        // The key is stored in the block Base64-encoded, the same form in which the second test
        // hands Crypto.insert its secret.
        Block block = new Block(255, offset, plain.length, new t7.t_2(0), hash, "bucket", Base64.getEncoder().encodeToString(key),
                "b", "fastcdc");
        hosted.put(block.url(), seal(plain, key));
        return block;
    }

    private int read(BlockFetcher fetcher, int position, byte[] buffer, int length) throws Exception {
        // readRange gets its continuation as the last argument, the Java form of a suspend call;
        // runBlocking returns Object, hence the Integer cast.
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> fetcher.readRange(position, buffer, 0, length, continuation));
    }

    @Test
    public void readsAcrossBlocksAndDecrypts() throws Exception {
        byte[] file = new byte[150];
        random.nextBytes(file);
        List<Block> blocks = new ArrayList<>();
        blocks.add(host("h1", 0, Arrays.copyOfRange(file, 0, 100)));
        blocks.add(host("h2", 100, Arrays.copyOfRange(file, 100, 150)));
        Context context = ApplicationProvider.getApplicationContext();
        BlockFetcher fetcher = new BlockFetcher(context, new BlockIndex(15, "f", blocks, 150L, "video/mp4"), client, new Crypto());

        byte[] buffer = new byte[40];
        // Position 80 with length 40 covers bytes 80 to 119: the last 20 of block h1 (0 to 99) and
        // the first 20 of h2 (100 to 149), so both blocks are fetched.
        assertEquals(40, read(fetcher, 80, buffer, 40));
        assertArrayEquals(Arrays.copyOfRange(file, 80, 120), buffer);
        // Both blocks are kept, so a second read downloads nothing; a read past the end is cut short.
        byte[] tail = new byte[30];
        // From 140 only 10 bytes remain before the 150-byte end, so 10 of the 30 requested come
        // back and the rest of tail goes unchecked.
        assertEquals(10, read(fetcher, 140, tail, 30));
        assertArrayEquals(Arrays.copyOfRange(file, 140, 150), Arrays.copyOf(tail, 10));
        assertEquals(2, fetched.size());
    }

    @Test
    public void blockThatDoesNotOpenIsRefused() throws Exception {
        byte[] plain = new byte[64];
        random.nextBytes(plain);
        byte[] key = new byte[32];
        random.nextBytes(key);
        byte[] sealed = seal(plain, key);
        String secret = Base64.getEncoder().encodeToString(key);
        Crypto crypto = new Crypto();
        // insert's first argument is the expected plain size; with the right secret the 92 sealed
        // bytes open back to the 64 plain ones.
        assertArrayEquals(plain, crypto.insert(64, sealed, secret));
        byte[] otherKey = new byte[32];
        random.nextBytes(otherKey);
        assertNull(crypto.insert(64, sealed, Base64.getEncoder().encodeToString(otherKey)));
        // Flipping one bit at index 20, inside the ciphertext past the 12-byte nonce, makes the
        // GCM tag check fail, so the block is refused even with its own secret.
        sealed[20] ^= 1;
        assertNull(crypto.insert(64, sealed, secret));
        // A block shorter than its stated size is no block of the entry.
        assertNull(crypto.insert(65, seal(plain, key), secret));

        // A block its host does not have fails the read.
        List<Block> blocks = new ArrayList<>();
        Block missing = host("h3", 0, plain);
        // With its bytes removed, the interceptor answers 404 for this block's URL.
        hosted.remove(missing.url());
        blocks.add(missing);
        BlockFetcher fetcher = new BlockFetcher(ApplicationProvider.getApplicationContext(),
                new BlockIndex(15, "f", blocks, 64L, null), client, crypto);
        try {
            read(fetcher, 0, new byte[8], 8);
            fail();
        } catch (Exception e) {
            assertEquals("Failed to fetch block", e.getMessage());
        }
    }
}
