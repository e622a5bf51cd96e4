/*
 * Stand-in for the Baidu map SDK (not served on Maven Central): how "my location" is drawn.
 */
package com.baidu.mapapi.map;

public class MyLocationConfiguration {

    public enum LocationMode {
        /** The map follows the location. */
        FOLLOWING
    }

    public final LocationMode locationMode;
    /** Whether the direction arrow is shown. */
    public final boolean enableDirection;
    /** The marker; null for the default one. */
    public final BitmapDescriptor customMarker;
    /** ARGB fill of the accuracy circle. */
    public final int accuracyCircleFillColor;
    /** ARGB stroke of the accuracy circle. */
    public final int accuracyCircleStrokeColor;

    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker,
                                   int accuracyCircleFillColor, int accuracyCircleStrokeColor) {
        this.locationMode = mode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
        this.accuracyCircleFillColor = accuracyCircleFillColor;
        this.accuracyCircleStrokeColor = accuracyCircleStrokeColor;
    }
}
