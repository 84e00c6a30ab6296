/*
 * Stand-in for Firebase's instance id (com.google.firebase:firebase-iid), which needs Google's
 * servers and Play services to hand out a token. It keeps one id and token, made locally the first
 * time they are asked for, and hands them out in an already completed task.
 */
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {
    private static FirebaseInstanceId instance;

    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 11);
    private final String token = id + ":" + UUID.randomUUID();

    /**
     * Needs no FirebaseApp, whereas the real getInstance throws IllegalStateException when the
     * default FirebaseApp is uninitialized.
     */
    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }
}
