/*
 * Unchecked exception reporting permissions that are absent from the manifest file.
 */
package com.mivoza.commonsdk.permission;

// 创建异常类来提醒开发者添加权限
final class ManifestRegisterException extends RuntimeException {

    ManifestRegisterException(String permissionTag) {
        // A null tag yields the generic message; otherwise the tag prefixes the message.
        super(null == permissionTag
                ? "No permissions are registered in the manifest file"
                : permissionTag + ": Permissions are not registered in the manifest file");
    }
}
