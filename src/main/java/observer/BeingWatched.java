/*
 * An Observable attached to one key. Fields that implement Observer are registered and told of
 * changes through setchange. Separately, it keeps a list of watcher field ids with no duplicates,
 * and that list is not tied to the registered observers.
 */
package observer;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import createOffice.FieldInterface;

/**
 * A field that other fields watch. The watching fields are told when it changes.
 */
public class BeingWatched extends Observable {

	private String key;
	private ArrayList<String> list = new ArrayList<String>();

	public BeingWatched(String key) {
		this.key = key;
	}

	public void add(FieldInterface field) {
		// Fields that do not implement Observer are skipped without notice.
		if (field instanceof Observer) {
			addObserver((Observer) field);
		}
	}

	/**
	 * Records the id of a watching field.
	 */
	public void addObserverToList(String fieldId) {
		// Adding the same id twice leaves a single entry.
		if (!list.contains(fieldId)) {
			list.add(fieldId);
		}
	}

	/**
	 * Returns the live list, so callers can change it directly.
	 */
	public ArrayList<String> getList() {
		return list;
	}

	public void setchange() {
		// Without setChanged, Observable's notifyObservers would not call any observer.
		setChanged();
		notifyObservers();
	}
}
