/*
 * Keeps notification items keyed by id in a SparseArray and forwards status and progress updates
 * to the matching item. Updates and cancels for ids that are not registered are ignored.
 */
package app.download;

import android.util.SparseArray;

public class NotificationRegistry<T extends NotificationItem> {
	private final SparseArray<T> tasks = new SparseArray<>();

	public void add(T task) {
		// Replaces any item already stored under this id without cancelling it.
		tasks.remove(task.getId());
		tasks.put(task.getId(), task);
	}

	public void cancel(int id) {
		final T task = remove(id);
		if (task == null) {
			return;
		}

		task.cancel();
	}

	public void cancelAll() {
		// The live map is cleared first and a copy is iterated, so the registry is already empty
		// while the items are being cancelled.
		final SparseArray<T> clone = this.tasks.clone();
		this.tasks.clear();
		for (int i = 0; i < clone.size(); i++) {
			clone.get(clone.keyAt(i)).cancel();
		}
	}

	public boolean contains(int id) {
		return get(id) != null;
	}

	public T get(int id) {
		return tasks.get(id);
	}


	public T remove(int id) {
		final T task = get(id);
		if (task != null) {
			tasks.remove(id);
			return task;
		}

		return null;
	}

	/**
	 * Updates the status of the notification and refreshes it without marking it as updating.
	 */
	public void updateStatus(int id, int status) {
		final T task = get(id);
		if (task == null) {
			return;
		}

		task.setStatusQuietly(status);
		// Passes false for isUpdating, unlike updateProgress, whose refresh goes through update
		// with true.
		task.refreshNotification(false);
	}

	public void updateProgress(int id, int soFarBytes, int totalBytes) {
		final T task = get(id);
		if (task == null) {
			return;
		}

		// Sets status 3 quietly before update, so the refresh inside update reports a change
		// whenever the item was in any other status.
		task.setStatusQuietly(3);
		task.update(soFarBytes, totalBytes);
	}
}
