package com.zenraria.android.box.logic;

import com.google.android.gms.tasks.Task;

/** Starts work and returns the Task that finishes with it. */
public interface TaskCallable {
    Task<?> call() throws Exception;
}
