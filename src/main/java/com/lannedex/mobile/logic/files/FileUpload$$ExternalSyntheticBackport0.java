/*
 * Declares an empty final class with no fields or methods.
 */
package com.lannedex.mobile.logic.files;

public final class FileUpload$$ExternalSyntheticBackport0 {
}
