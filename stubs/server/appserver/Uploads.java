package appserver;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The photo upload target, in the way of S3 with path-style addresses: {@code PUT /bucket/key}
 * stores the bytes and answers with their MD5 as the ETag (which the S3 client checks);
 * {@code GET /bucket/key} gives them back, so an uploaded picture's URL loads. A body the client
 * sent in signed chunks (aws-chunked) is stored without its chunk framing.
 */
final class Uploads extends HttpServlet {

    private final Store store;

    Uploads(Store store) {
        this.store = store;
    }

    @Override
    protected void doPut(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String key = request.getRequestURI().replaceFirst("^/+", "");
        if (key.indexOf('/') <= 0) {
            response.sendError(400, "Expected /bucket/key");
            return;
        }
        byte[] body = request.getInputStream().readAllBytes();
        String sha = request.getHeader("x-amz-content-sha256");
        String encoding = request.getHeader("Content-Encoding");
        if ((sha != null && sha.startsWith("STREAMING-")) || (encoding != null && encoding.contains("aws-chunked"))) {
            body = unchunk(body);
        }
        synchronized (store) {
            store.uploads.put(key, body);
        }
        response.setHeader("ETag", "\"" + md5(body) + "\"");
        response.setStatus(200);
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String key = request.getRequestURI().replaceFirst("^/+", "");
        byte[] body;
        synchronized (store) {
            body = store.uploads.get(key);
        }
        if (body == null) {
            response.sendError(404, "No such key");
            return;
        }
        response.setContentType(key.endsWith(".png") ? "image/png" : "image/jpeg");
        response.setContentLength(body.length);
        response.getOutputStream().write(body);
    }

    /** The data of an aws-chunked body: each chunk is "size-in-hex;chunk-signature=...\r\n" + data + "\r\n". */
    static byte[] unchunk(byte[] body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < body.length) {
            int lineEnd = i;
            while (lineEnd + 1 < body.length && !(body[lineEnd] == '\r' && body[lineEnd + 1] == '\n')) lineEnd++;
            String header = new String(body, i, lineEnd - i, StandardCharsets.US_ASCII);
            int size = Integer.parseInt(header.split(";")[0].trim(), 16);
            int start = lineEnd + 2;
            if (size == 0) break;
            out.write(body, start, size);
            i = start + size + 2;
        }
        return out.toByteArray();
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
