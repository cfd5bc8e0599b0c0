/*
 * Holds one download notification's id, title, text, byte progress and status, and turns changes
 * into onRefresh calls that subclasses render. Status is kept twice: status holds the latest
 * value, and pastStatus holds the value seen at the last refresh, so each refresh can report
 * whether the status changed in between. The system NotificationManager is fetched lazily from the
 * downloader's app context and is used here only to cancel by id.
 */
package app.download;

import android.app.NotificationManager;
import android.content.Context;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

public abstract class NotificationItem {
	private int id;
	private String title;
	private String content;
	private NotificationManager notificationManager;
	/**
	 * Both start at 0, so a new item counts as unchanged until a different status is set.
	 */
	private int status = 0;
	private int pastStatus = 0;
	private int soFarBytes;
	private int totalBytes;

	public NotificationItem(int id, String title, String content) {
		this.id = id;
		this.title = title;
		this.content = content;
	}

	public void cancel() {
		// Cancels the posted notification with the item's current id; after setId, the old id is
		// no longer the one cancelled.
		getNotificationManager().cancel(id);
	}

	public String getContent() {
		return content;
	}

	public int getId() {
		return id;
	}

	public int getPastStatus() {
		return pastStatus;
	}

	public NotificationManager getNotificationManager() {
		// Fetched once and then reused; the first call needs the downloader's app context to be
		// available.
		if (notificationManager == null) {
			notificationManager = (NotificationManager) FileDownloadHelper.getAppContext().getSystemService(
					Context.NOTIFICATION_SERVICE);
		}

		return notificationManager;
	}

	public int getSoFarBytes() {
		return soFarBytes;
	}

	/**
	 * Copies status into pastStatus and returns it, so isStatusChanged stays false until the
	 * status is set again.
	 */
	public int syncStatus() {
		this.pastStatus = this.status;
		return pastStatus;
	}

	public String getTitle() {
		return title;
	}

	public int getTotalBytes() {
		return totalBytes;
	}

	public boolean isStatusChanged() {
		return this.pastStatus != status;
	}

	public void setContent(String content) {
		this.content = content;
	}


	public void setId(int id) {
		this.id = id;
	}

	public void setSoFarBytes(int soFarBytes) {
		this.soFarBytes = soFarBytes;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTotalBytes(int totalBytes) {
		this.totalBytes = totalBytes;
	}

	public abstract void onRefresh(boolean statusChanged, int status, boolean isUpdating);

	public void refreshNotification(boolean isUpdating) {
		// Java evaluates the arguments left to right, so the change check runs before syncStatus
		// equalises the two fields; swapping them would always pass false.
		onRefresh(isStatusChanged(), syncStatus(), isUpdating);
	}

	/**
	 * Only update the status of the current item, which is convenient for
	 * deferral update.
	 *
	 * @param status The status of the task.
	 * @see #setStatus(int)
	 * @see #refreshNotification(boolean)
	 */
	public void setStatusQuietly(int status) {
		this.status = status;
	}

	public void update(int soFarBytes, int totalBytes) {
		this.soFarBytes = soFarBytes;
		this.totalBytes = totalBytes;
		// Always refreshes with isUpdating true; for example, update(512, 1024) stores both byte
		// counts and then calls onRefresh.
		refreshNotification(true);
	}
}
