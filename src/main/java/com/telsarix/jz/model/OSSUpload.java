package com.telsarix.jz.model;

import android.content.Context;
import android.util.Log;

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
import com.telsarix.jz.utils.CompressionUtils;
import com.telsarix.jz.utils.GetImageNameUtils;
import com.telsarix.jz.utils.UuidUtils;

/**
 *    <p>文件描述： 阿里云上传<p>
 */
public class OSSUpload {
    /**
     * Every upload goes to this bucket through this endpoint, whichever of the three methods is
     * used.
     */
    final String bucketName = "dlrstest";
    final String endpoint = "http://oss-accelerate.aliyuncs.com";
    Context context;
    Result.NoResultCallback ttitCallback;
    Result.Loading loading;

    public OSSUpload(Context context, Result.NoResultCallback ttitCallback, Result.Loading loading) {
        this.context = context;
        this.ttitCallback = ttitCallback;
        this.loading = loading;
    }

    /**
     * Asynchronous upload. The loading dialog is shown first and dismissed on both success and
     * failure. On success the callback gets the object key with code 10000; a client-side failure
     * reports code 0.
     */
    public void Upload(String filePath) {
        loading.loading();//显示加载窗
        String fileJpg = GetImageNameUtils.getPicNameFromPath(filePath);
        // The object key is "case/", then the value from UuidUtils.getuuid(), then the part taken
        // from the file name. A new key is built on every call.
        String fileName = "case/" + UuidUtils.getuuid() + GetImageNameUtils.interception(fileJpg);
        String uploadObject = fileName;
        String accessKeyId = "YOUR_ACCESS_KEY_ID";
        String accessKeySecret = "YOUR_ACCESS_KEY_SECRET";
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        OSS oss = new OSSClient(context, endpoint, credentialProvider);
        // 创建上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, uploadObject, CompressionUtils.compressImage(filePath,fileJpg));
        // The bytes uploaded come from CompressionUtils.compressImage, not from the original file
        // at filePath.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // The dialog is dismissed before the callback fires, so the callback never runs
                // with the dialog still showing.
                loading.dismiss();
                // This passes the object key inside the bucket, not a full URL.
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
        // Synchronous version. putObject blocks the calling thread until the upload ends. No
        // loading dialog is shown, but results go through the same callback.
        String fileJpg = GetImageNameUtils.getPicNameFromPath(filePath);
        String fileName = "case/" + UuidUtils.getuuid() + GetImageNameUtils.interception(fileJpg);
        String uploadObject = fileName;
        String accessKeyId = "YOUR_ACCESS_KEY_ID";
        String accessKeySecret = "YOUR_ACCESS_KEY_SECRET";
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        OSS oss = new OSSClient(context, endpoint, credentialProvider);
        // 创建上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, uploadObject, CompressionUtils.compressImage(filePath,fileJpg));
        try {
            oss.putObject(put);
            // This line is only reached when putObject returned without throwing.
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
     * Same as Upload(String), except the caller's code goes to both the success and the failure
     * callbacks. This lets a caller tell several uploads apart. Here a service error also calls
     * failure.
     */
    public void Upload(String filePath,int code) {
        loading.loading();//显示加载窗
        String fileJpg = GetImageNameUtils.getPicNameFromPath(filePath);
        String fileName = "case/" + UuidUtils.getuuid() + GetImageNameUtils.interception(fileJpg);
        String uploadObject = fileName;
        String accessKeyId = "YOUR_ACCESS_KEY_ID";
        String accessKeySecret = "YOUR_ACCESS_KEY_SECRET";
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        OSS oss = new OSSClient(context, endpoint, credentialProvider);
        // 创建上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, uploadObject, CompressionUtils.compressImage(filePath,fileJpg));
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                loading.dismiss();
                ttitCallback.showToast(uploadObject, code, "uploadImage");
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                loading.dismiss();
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
}
