/*
 * Writes the device's last known position into the EXIF GPS tags of an image stored in the app's
 * external cache directory. addLocationToImage records the image URI and callback; if no location
 * is held it calls fetchLocation, whose success listener re-enters addLocationToImage once a
 * location arrives. The three fields form one session shared by these methods, and closeSession
 * ends it on each path that finishes a request, clearing the location and URI and invoking the
 * callback once. A location fetched before any image is requested stays held for the next
 * addLocationToImage call.
 */
package com.lannedex.mobile.logic.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.io.File;
import java.io.IOException;

/**
 * Handles location specific logic for use cases.
 */
public class LocationUseCase {

    /**
     * Prefix removed from the URI path to get a name under the external cache dir, e.g.
     * "/external_files/Android/data/com.lannedex.mobile/cache/a.jpg" becomes "/a.jpg", resolved
     * against getExternalCacheDir().
     */
    private static final String CACHE_DIRECTORY = "/external_files/Android/data/com.lannedex.mobile/cache";
    private final FusedLocationProviderClient mFusedLocationClient;
    private Uri mImageUri;
    // Temporary saved location.
    private Location mLocation;
    /**
     * Invoked by closeSession and then cleared, so it fires at most once per session.
     */
    private Callback.P0 mCallback;

    public LocationUseCase(final FusedLocationProviderClient fusedLocationClient) {
        mFusedLocationClient = fusedLocationClient;
    }

    @SuppressLint("MissingPermission") // The location is only requested after checking permissions.
    public void fetchLocation() {
        final Context context = Utils.getContext();
        // Clearing first means a stale location is never reused if this fetch fails or returns
        // nothing.
        mLocation = null;
        // Without either permission nothing is requested and the session is closed, so a pending
        // callback still fires.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // The fused client's last known location may be null when no recent fix exists, which
            // the success listener handles separately from a failed task.
            mFusedLocationClient.getLastLocation()
                    .addOnSuccessListener(location -> {
                        if (location != null) {
                            mLocation = location;

                            // With an image pending, re-entering addLocationToImage now finds
                            // mLocation set and writes the tags; without one the location is only
                            // held.
                            if (mImageUri != null) {
                                addLocationToImage(mImageUri, mCallback);
                            }
                        } else {
                            closeSession();
                            Toast.makeText(context, R.string.location_not_available, Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(e -> closeSession());
        } else {
            closeSession();
        }
    }

    /**
     * Both arguments are stored before any check so the asynchronous fetch path can resume with
     * them.
     */
    public void addLocationToImage(final Uri imageUri, final Callback.P0 callback) {
        mImageUri = imageUri;
        mCallback = callback;

        // Location not known yet; fetch it first, which continues here once available.
        if (mLocation == null) {
            fetchLocation();
            return;
        }


        final String absolutePath = getAbsolutePathFromUri(imageUri);
        if (absolutePath == null) {
            Toast.makeText(Utils.getContext(), R.string.add_location_failure, Toast.LENGTH_SHORT).show();
            closeSession();
            return;
        }
        try {
            addLocationDataToImage(absolutePath,
                    mLocation.getLatitude(),
                    mLocation.getLongitude());
        } catch (final IOException e) {
            e.printStackTrace();
            Log.e("mfiles", "Failed to add location data to image file.");
            Toast.makeText(Utils.getContext(), R.string.add_location_failure, Toast.LENGTH_SHORT).show();
        } finally {
            // Runs after success and after an IOException, so the callback fires once whichever
            // way the write ends.
            closeSession();
        }
    }

    /**
     * Resetting mLocation here forces the next image to fetch a fresh position.
     */
    private void closeSession() {
        // Close session and notify the callback.
        mLocation = null;
        mImageUri = null;
        if (mCallback != null) {
            mCallback.call();
            mCallback = null;
        }
    }

    private String getAbsolutePathFromUri(final Uri uri) {
        final File cacheDirectory = Utils.getContext().getExternalCacheDir();
        if (cacheDirectory != null && uri.getPath() != null) {
            // If the prefix does not occur, the whole path is used as the name under the cache
            // directory.
            final String fileName = uri.getPath().replaceFirst(CACHE_DIRECTORY, "");
            return new File(cacheDirectory, fileName).getAbsolutePath();
        }
        return null;
    }

    private void addLocationDataToImage(final String fileName, final double latitude,
                                          final double longitude) throws IOException {
        final ExifInterface exif = new ExifInterface(fileName);

        final String latTimeFormat = convertToDMS(latitude);
        String latitudeRef = "S"; // Positive latitude is north, otherwise south.
        if (latitude > 0) {
            latitudeRef = "N";
        }

        final String longTimeFormat = convertToDMS(longitude);
        String longitudeRef = "W"; // Positive longitude is east, otherwise west.
        if (longitude > 0) {
            longitudeRef = "E";
        }

        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, latTimeFormat);
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, latitudeRef);
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, longTimeFormat);
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, longitudeRef);
        // Nothing reaches the file until saveAttributes; a failure here throws IOException to the
        // caller.
        exif.saveAttributes();
        Log.d("mfiles", "Location data was added successfully.");
    }

    /**
     * Builds the EXIF rational triple degrees/1,minutes/1,seconds*1000/1000 from the absolute
     * value, the sign being carried by the reference tag. For 47.6062: degree 47, minutes 36.372,
     * minute 36, seconds about 22.32, giving 47/1,36/1,22320/1000.
     */
    private String convertToDMS(final double latOrLong) {
        // Number of degrees, Number of the minutes, Number of the seconds
        final double absolutLatOrLong = Math.abs(latOrLong);
        final int degree = (int) absolutLatOrLong;
        final double minutes = absolutLatOrLong * 60 - degree * 60;
        final int minute = (int) minutes;
        final double seconds = minutes * 60 - minute * 60;
        // Truncating to thousandths keeps three decimals of seconds as an integer numerator over
        // 1000.
        final int second = (int) (seconds * 1000);

        return degree + "/1," + minute + "/1," + second + "/1000";
    }
}
