package app.download;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadList;
import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * Download listener base class that uses a {@link NotificationRegistry} to manage the
 * notification of every task.
 */
public abstract class DownloadNotificationListener extends FileDownloadListener {

	/**
	 * Never null; the constructor rejects null.
	 */
	private final NotificationRegistry helper;

	public DownloadNotificationListener(NotificationRegistry helper) {
		if (helper == null) {
			throw new IllegalArgumentException("helper must not be null!");
		}

		this.helper = helper;
	}

	@Override
	public void completed(BaseDownloadTask task) {
		onTaskFinished(task);
	}

	@Override
	public void error(BaseDownloadTask task, Throwable e) {
		onTaskFinished(task);
	}

	@Override
	public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
		onTaskFinished(task);
	}

	@Override
	public void started(BaseDownloadTask task) {

	}

	@Override
	public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
	}

	@Override
	public void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
		// An item is registered only once the task connects; status or progress for an id with no
		// item is silently dropped.
		addTask(task);
		syncStatusOf(task);
	}


	@Override
	public void progress(
			BaseDownloadTask task,
			int soFarBytes,
			int totalBytes
	) {
		syncProgress(task, soFarBytes, totalBytes);
	}

	@Override
	public void retry(BaseDownloadTask task, Throwable e, int retryingTimes, int soFarBytes) {
		super.retry(task, e, retryingTimes, soFarBytes);
		syncStatusOf(task);
	}

	@Override
	public void blockComplete(BaseDownloadTask task) throws Throwable {
		super.blockComplete(task);
		syncStatusOf(task);
	}

	@Override
	public void warn(BaseDownloadTask task) {
	}

	/**
	 * Adds the notification of the task with the given id, if the manager knows that task.
	 *
	 * @param id The identifier of task.
	 */
	public void completeById(int id) {
		// no task
		if (id == 0) {
			return;
		}

		final FileDownloadList manager = FileDownloadList.getImpl();

		final BaseDownloadTask.IRunningTask snapshot = manager.get(id);

		// no data of this id
		if (snapshot == null) {
			return;
		}

		// add completed task
		addTask(snapshot.getOrigin());
	}

	public void addTask(BaseDownloadTask task) {
		if (isIgnored(task)) {
			return;
		}

		// A null item from createNotification means this task gets no notification.
		final NotificationItem add = createNotification(task);

		if (add != null) {
			helper.add(add);
		}
	}

	/**
	 * Completion, error and pause all end here: the final status is shown once, then the item is
	 * removed and, unless a subclass reports it handled, cancelled.
	 */
	public void onTaskFinished(BaseDownloadTask task) {
		if (isIgnored(task)) {
			return;
		}

		// Must run before remove; afterwards updateStatus finds no item and does nothing.
		helper.updateStatus(task.getId(), task.getStatus());
		final NotificationItem remove = helper.remove(task.getId());


		// allow handled.
		if (isHandled(task, remove)) {
			return;
		}

		if (remove != null) {
			remove.cancel();
		}
	}

	/**
	 * The helper used to manage every notification model of your tasks
	 * {@link BaseDownloadTask}.
	 */
	public NotificationRegistry getHelper() {
		return helper;
	}

	/**
	 * Used to indicate what need to skip handling the task.
	 *
	 * @return True means it need to skip handling the task, false means it needn't.
	 */
	public boolean isIgnored(BaseDownloadTask task) {
		// By default every task is handled; override to skip some.
		return false;
	}

	/**
	 * Used to indicate what the task was already handled by the {@code #helper}.
	 *
	 * @return True means it has been handled by the helper, false means it needn't.
	 */
	public boolean isHandled(BaseDownloadTask task, NotificationItem item) {
		return false;
	}

	/**
	 * Create notification item.
	 *
	 * @return The notification item need to be add to the {@code #helper}.
	 */
	public abstract NotificationItem createNotification(BaseDownloadTask task);

	public void syncStatusOf(BaseDownloadTask task) {
		if (isIgnored(task)) {
			return;
		}

		helper.updateStatus(task.getId(), task.getStatus());
	}
	public void syncProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
		if (isIgnored(task)) {
			return;
		}

		// The byte arguments are not used; the counts are read from the task itself.
		helper.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
	}
}
