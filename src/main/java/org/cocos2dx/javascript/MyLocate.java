/*
 * Wraps the Tencent location SDK for one Activity. getLocate registers this object as its own
 * listener and reads the SDK's last known fix. Both callbacks are empty, so callers only ever get
 * that cached location.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

public class MyLocate  implements TencentLocationListener {
    private Activity activity = null;
    TencentLocationManager locationManager;
    TencentLocation location;
    public MyLocate(Activity pActivity) {
        this.activity = pActivity;
    }
    TencentLocationListener listener;
    // Registers for updates just long enough to query the last known location, then unregisters.
    public TencentLocation getLocate(){
        int error;
        TencentLocationRequest request = TencentLocationRequest.create();
        request.setInterval( 1000 );
        request.setRequestLevel( TencentLocationRequest.REQUEST_LEVEL_NAME );
        listener = this;
        locationManager = TencentLocationManager.getInstance( this.activity );
        error = locationManager.requestLocationUpdates( request,listener );
        // Zero means registration succeeded. Only then is the location field refreshed; otherwise
        // it keeps its earlier value, which is null before any success.
        if( error == 0 ) {

            location = locationManager.getLastKnownLocation();
        }
        locationManager.removeUpdates( listener );
        // The returned value is fetched again after unregistering rather than taken from the
        // field, so it can be null when no fix is cached.
        return locationManager.getLastKnownLocation();
    }
    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int code, String reason) {

    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {

    }
}
