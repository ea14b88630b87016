/*
 * Holds a rule's time stamp, how many times it has run, and an attached flag.
 */
package services;

public class ruleDetails {

	private String timeStamp;
	private int noOfExecution;
	/**
	 * This is boxed, so it can be null, and isAttached returns it unchanged.
	 */
	private Boolean attached;

	public ruleDetails(String timeStamp, int noOfExecution, Boolean attached) {
		this.timeStamp = timeStamp;
		this.noOfExecution = noOfExecution;
		this.attached = attached;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public int getNoOfExecution() {
		return noOfExecution;
	}

	public void incrementExecution() {
		// The count is changed only by this method, one step at a time.
		noOfExecution++;
	}

	public Boolean isAttached() {
		return attached;
	}
}
