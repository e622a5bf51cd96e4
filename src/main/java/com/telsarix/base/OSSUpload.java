/*
 * Uploads images, voice clips and videos to an Alibaba Cloud OSS bucket and reports each outcome
 * through the callbacks given to the constructor or set later. Every upload builds a fresh OSS
 * client for the endpoint fixed at construction. It names the object with a folder prefix, a fresh
 * UUID and a suffix, and sends compressed image bytes, a file path or an in-memory cover. Most
 * methods upload asynchronously and report from the SDK callback, while synchronizeUpload and
 * UploadIMVideoImage block on putObject. Success goes to showToast with the object key, or to the
 * voice or video callback; failure goes to failure with a code and a tag the receiver can match.
 */
package com.telsarix.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.telsarix.base.view.Result;
import com.telsarix.base.utils.CompressionUtils;
import com.telsarix.base.utils.GetImageNameUtils;
import com.telsarix.base.utils.UuidUtils;
import com.telsarix.base.utils.VideoImageUtils;
import com.telsarix.base.view.UploadIMVoiceCallback;
import com.telsarix.base.view.UploadVideCallback;

/**
 *    <p>文件描述： 阿里云上传<p>
 */
public class OSSUpload {
    /**
     * All uploads go to this one bucket; only the object key changes between calls.
     */
    final String bucketName = "dlrstest";
    /**
     * Read from the system property once, when the instance is built, so changing the property
     * later only affects OSSUpload objects created afterwards; without the property the accelerate
     * endpoint shown is used.
     */
    final String endpoint = System.getProperty(ENDPOINT_SETTING, "http://oss-accelerate.aliyuncs.com");
    /**
     * Setting (a system property) that points uploads at another OSS endpoint, e.g.
     * -Dtelsarix.ossEndpoint=http://127.0.0.1:8080
     */
    public static final String ENDPOINT_SETTING = "telsarix.ossEndpoint";
    /**
     * Needed by OSSClient and, for video, for the cache directory and the content resolver.
     */
    Context context;
    /**
     * Receives every showToast success with the object key and every failure message, so it must
     * be non-null for uploads to report.
     */
    Result.NoResultCallback ttitCallback;
    /**
     * Upload(String) calls this without a null check, so it may be null only when the other
     * methods are used.
     */
    Result.Loading loading;

    public OSSUpload(Context context, Result.NoResultCallback ttitCallback, Result.Loading loading) {
        this.context = context;
        this.ttitCallback = ttitCallback;
        this.loading = loading;
    }

    /**
     * Compresses the image, puts it under a "case/" key and reports the key to showToast with code
     * 10000 and tag "uploadImage". A client-side failure reports failure with code 0; a service
     * failure dismisses the loading window and only logs the error code, request id, host id and
     * raw message.
     */
    public void Upload(String filePath) {
        loading.loading();//显示加载窗
        String fileJpg = GetImageNameUtils.getPicNameFromPath(filePath);
        // The key is "case/" + UUID + whatever interception returns for the file name; a new UUID
        // per call gives two uploads of the same file different keys.
        String uploadObject = "case/" + UuidUtils.getuuid() + GetImageNameUtils.interception(fileJpg);
        String accessKeyId = "YOUR_ACCESS_KEY_ID";
        String accessKeySecret = "YOUR_ACCESS_KEY_SECRET";
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        OSS oss = new OSSClient(context, endpoint, credentialProvider);
        // 创建上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, uploadObject, CompressionUtils.compressImage(filePath,fileJpg));
        // Returns at once; exactly one of the two callbacks below runs when the put completes.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                loading.dismiss();
                ttitCallback.showToast(uploadObject, 10000, "uploadImage");
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                loading.dismiss();
                // 请求异常
                if (clientExcepion != null) {
                    ttitCallback.failure("网络异常，上传失败！", 0, "uploadImage");
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
            }
        });
    }

    /***
     * 同步操作
     * @param filePath
     */
    public void synchronizeUpload(String filePath) {
        // Blocks in putObject until the upload ends; unlike Upload it shows no loading window, and
        // a client error or a service error each produce one failure call with code 0.
        String fileJpg = GetImageNameUtils.getPicNameFromPath(filePath);
        String uploadObject = "case/" + UuidUtils.getuuid() + GetImageNameUtils.interception(fileJpg);
        String accessKeyId = "YOUR_ACCESS_KEY_ID";
        String accessKeySecret = "YOUR_ACCESS_KEY_SECRET";
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        OSS oss = new OSSClient(context, endpoint, credentialProvider);
        // 创建上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, uploadObject, CompressionUtils.compressImage(filePath,fileJpg));
        try {
            oss.putObject(put);
            ttitCallback.showToast(uploadObject, 10000, "uploadImage");
        } catch (com.alibaba.sdk.android.oss.ClientException clientException) {
            // 本地异常如网络异常等
            ttitCallback.failure("网络异常，上传失败！", 0, "uploadImage");
            clientException.printStackTrace();
        } catch (ServiceException serviceException) {
            ttitCallback.failure("服务异常，上传失败！", 0, "uploadImage");
            // 服务异常
            Log.e("RequestId", serviceException.getRequestId());
            Log.e("ErrorCode", serviceException.getErrorCode());
            Log.e("HostId", serviceException.getHostId());
            Log.e("RawMessage", serviceException.getRawMessage());
        }
    }

    /**
     * Like Upload(String), but the loading window is optional and the caller's code is passed to
     * showToast and failure. If the SDK hands over both a client and a service exception, failure
     * is called twice, once with each message.
     */
    public void Upload(String filePath,int code) {
        if (loading != null) {
            loading.loading();//显示加载窗
        }
        String fileJpg = GetImageNameUtils.getPicNameFromPath(filePath);
        String uploadObject = "case/" + UuidUtils.getuuid() + GetImageNameUtils.interception(fileJpg);
        String accessKeyId = "YOUR_ACCESS_KEY_ID";
        String accessKeySecret = "YOUR_ACCESS_KEY_SECRET";
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        OSS oss = new OSSClient(context, endpoint, credentialProvider);
        // 创建上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, uploadObject, CompressionUtils.compressImage(filePath,fileJpg));
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (loading != null) {
                    loading.dismiss();
                }
                ttitCallback.showToast(uploadObject, code, "uploadImage");
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                if (loading != null) {
                    loading.dismiss();
                }
                // 请求异常
                if (clientExcepion != null) {
                    ttitCallback.failure("网络异常，上传失败！", code, "uploadImage");
                }
                // 服务异常
                if (serviceException != null) {
                    ttitCallback.failure("服务异常，上传失败！", code, "uploadImage");
                }
            }
        });
    }

    /**
     * Optional receiver for UploadIMVideoImage results; while it is null a successful video upload
     * reports nothing, though failures still reach ttitCallback.
     */
    UploadVideCallback uploadVideCallback;

    public void setUploadVideCallback(UploadVideCallback uploadVideCallback) {
        this.uploadVideCallback = uploadVideCallback;
    }

    /**
     * Same as Upload(String), except the caller's tag comes back in showToast and failure, so one
     * callback can tell apart several kinds of upload.
     */
    public void Upload(String filePath, String tag) {
        // Code 10000 matches what Upload(String) reports, so only the tag tells the receiver which
        // kind of upload finished.
        String fileJpg = GetImageNameUtils.getPicNameFromPath(filePath);
        put("case/" + UuidUtils.getuuid() + GetImageNameUtils.interception(fileJpg),
                CompressionUtils.compressImage(filePath, fileJpg), 10000, tag);
    }

    /**
     * Chat image: the object key reaches showToast with the caller's code.
     */
    public void UploadIMImage(String filePath, int code) {
        String fileJpg = GetImageNameUtils.getPicNameFromPath(filePath);
        // Same steps as an image upload, but the "im/" prefix keeps chat images in a separate
        // folder of the bucket from case images.
        put("im/" + UuidUtils.getuuid() + GetImageNameUtils.interception(fileJpg),
                CompressionUtils.compressImage(filePath, fileJpg), code, "uploadImage");
    }

    /**
     * Chat voice: the file goes up as it is; the callback gets the object key and the length in
     * whole seconds.
     */
    public void UploadIMVoice(String filePath, UploadIMVoiceCallback callback) {
        // Stays "0" when the duration can't be read, so the voice upload still goes ahead without
        // a length.
        String duration = "0";
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            // METADATA_KEY_DURATION is in milliseconds; for "61500" integer division gives "61",
            // and a clip under a second gives "0". A non-numeric value throws
            // NumberFormatException, which the catch below logs, leaving duration at "0".
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (millis != null) {
                duration = String.valueOf(Integer.parseInt(millis) / 1000);
            }
        } catch (RuntimeException e) {
            Log.e("OSSUpload", "voice duration", e);
        } finally {
            // release sits in finally so the retriever is freed even when setDataSource fails; its
            // own exceptions are only logged.
            try {
                retriever.release();
            } catch (Exception e) {
                Log.e("OSSUpload", "voice duration", e);
            }
        }
        String key = "im/" + UuidUtils.getuuid() + GetImageNameUtils.interception(GetImageNameUtils.getPicNameFromPath(filePath));
        // A copy that is never reassigned, because the anonymous callback below may only capture
        // effectively final locals and duration is assigned more than once.
        String seconds = duration;
        // Uploads straight from the file path, without compression and without the loading window.
        newClient().asyncPutObject(new PutObjectRequest(bucketName, key, filePath), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                callback.success(key, seconds);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // Both kinds of exception produce the same message with code 0 and tag
                // "uploadVoice"; callback.success is reached only on success.
                ttitCallback.failure("网络异常，上传失败！", 0, "uploadVoice");
            }
        });
    }

    /**
     * Chat video: uploads the video and its first frame as the cover, then hands the callback set
     * by setUploadVideCallback the two object keys and the cover's width, height and the duration
     * in seconds, in the order its receiver reads them.
     */
    public void UploadIMVideoImage(Uri videoUri) {
        // The content URI is first copied into a uniquely named cache file, because frame
        // extraction and the upload below both take a file path.
        File video = new File(context.getCacheDir(), UuidUtils.getuuid() + ".mp4");
        try (InputStream in = context.getContentResolver().openInputStream(videoUri);
             OutputStream out = new FileOutputStream(video)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            // Any read or write error, including one thrown as a RuntimeException, deletes the
            // partial copy and reports failure with code 0 and tag "uploadVideo" before any upload
            // starts.
            video.delete();
            ttitCallback.failure("读取视频失败！", 0, "uploadVideo");
            return;
        }
        Map<String, Object> frame = VideoImageUtils.getVideoImage(video.getPath());
        // An empty map from getVideoImage stops the upload the same way as a copy error.
        if (frame.isEmpty()) {
            video.delete();
            ttitCallback.failure("读取视频失败！", 0, "uploadVideo");
            return;
        }
        // The frame bitmap is re-encoded as JPEG at quality 80 into memory, so the cover is never
        // written to disk.
        ByteArrayOutputStream cover = new ByteArrayOutputStream();
        ((Bitmap) frame.get("imageBitmap")).compress(Bitmap.CompressFormat.JPEG, 80, cover);
        // Both keys get their own UUID and fixed .mp4 and .jpg suffixes, independent of the source
        // file's name.
        String videoKey = "im/" + UuidUtils.getuuid() + ".mp4";
        String coverKey = "im/" + UuidUtils.getuuid() + ".jpg";
        OSS oss = newClient();
        // The two puts run in order on the calling thread; if the video put throws, the cover is
        // never sent, and a failure in either reports one failure with code 0.
        try {
            oss.putObject(new PutObjectRequest(bucketName, videoKey, video.getPath()));
            oss.putObject(new PutObjectRequest(bucketName, coverKey, cover.toByteArray()));
        } catch (ClientException | ServiceException e) {
            ttitCallback.failure("网络异常，上传失败！", 0, "uploadVideo");
            return;
        } finally {
            // Runs on success and on the failure return alike, so the cache copy is removed
            // whether the puts succeed or fail.
            video.delete();
        }
        if (uploadVideCallback != null) {
            // The map values pass through String.valueOf, so a missing entry arrives as the text
            // "null" rather than a null reference.
            uploadVideCallback.success(videoKey, coverKey, String.valueOf(frame.get("width")),
                    String.valueOf(frame.get("height")), String.valueOf(frame.get("videoDuration")));
        }
    }

    /**
     * Builds a new client with plain access-key credentials for each request; no client is kept
     * between uploads.
     */
    private OSS newClient() {
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");
        return new OSSClient(context, endpoint, credentialProvider);
    }

    /**
     * Shared by the tag and chat image uploads. It shows the optional loading window and sends the
     * bytes asynchronously. It then reports the key with the given code and tag, or on any failure
     * makes one failure call with that code and tag, whichever exception the SDK returns.
     */
    private void put(String key, byte[] data, int code, String tag) {
        if (loading != null) {
            loading.loading();
        }
        newClient().asyncPutObject(new PutObjectRequest(bucketName, key, data), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (loading != null) {
                    loading.dismiss();
                }
                ttitCallback.showToast(key, code, tag);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                if (loading != null) {
                    loading.dismiss();
                }
                ttitCallback.failure("网络异常，上传失败！", code, tag);
            }
        });
    }
}
