// Plain stand-in for the BPEL engine's API: the activities of one operation, each kept under its id.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {

    private final Map<String, Activity> activities;
    private BPEL1Process cubeProcess;

    public BPELCubeMap(int size) {
        activities = new LinkedHashMap<>(size);
    }

    public void setCubeProcess(BPEL1Process cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(Activity activity) {
        activities.put(activity.getId(), activity);
    }

    /** The activity with this id, or null. */
    public Activity get(String id) {
        return activities.get(id);
    }

    public Collection<Activity> getActivities() {
        return activities.values();
    }
}
