/*
 * Stand-in for the Baidu map SDK (not served on Maven Central): how the map is shown.
 */
package com.baidu.mapapi.map;

public class MapStatus {

    /** Zoom level. */
    public final float zoom;

    MapStatus(float zoom) {
        this.zoom = zoom;
    }

    public static class Builder {
        private float zoom;

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(zoom);
        }
    }
}
