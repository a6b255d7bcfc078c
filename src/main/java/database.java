/*
 * Stores each progress value as decimal text in its own RecordStore: every public method passes a
 * store name and index to add, read or update, which open that store (creating it if missing), do
 * one operation and close it again. A value must be added before it is read or updated at an
 * index, since add appends the next record and update only rewrites one that exists. Failures
 * never throw: reads give 0 and writes print a message.
 */
import javax.microedition.rms.RecordStore;

/* The player's progress in the phone's record store: one store for each value, level N's record at N. */
public class database {

	public int READ_db() {
		try {
			// Opening with create set to true makes the db store if it is absent, so the count is
			// 0 rather than an error on a first run.
			RecordStore rs = RecordStore.openRecordStore("db", true);
			int n = rs.getNumRecords();
			rs.closeRecordStore();
			return n;
		} catch (Exception e) {
			return 0;
		}
	}

	public void INSERT_db(String value) {
		add("db", value);
	}

	public void INSERT_LEVEL(String value) {
		add("level", value);
	}

	public int READ_LEVEL() {
		return read("level", 0);
	}

	public void Updat_Level(String value) {
		update("level", 0, value);
	}

	public void writeUnlock(int value) {
		// The int goes in as its decimal text, for example 7 becomes "7", which read turns back
		// with parseInt.
		add("score", "" + value);
	}

	public int Read_Unlock(int index) {
		return read("score", index);
	}

	public void Updat_Unlock(int value, int index) {
		update("score", index, "" + value);
	}

	public void WriteBanana(int value) {
		add("banana", "" + value);
	}

	public int Read_Banana(int index) {
		return read("banana", index);
	}

	public void UpdatBanana(int value, int index) {
		update("banana", index, "" + value);
	}

	public void InitTotalBanana(String value) {
		add("total", value);
	}

	public int ReadTotalBanana() {
		return read("total", 0);
	}

	public void UpdateTotalBanana(String value) {
		update("total", 0, value);
	}

	void add(String store, String value) {
		try {
			RecordStore rs = RecordStore.openRecordStore(store, true);
			rs.addRecord(value.getBytes(), 0, value.length());
			rs.closeRecordStore();
		} catch (Exception e) {
			System.out.println("record not written   " + store);
		}
	}

	int read(String store, int index) {
		try {
			RecordStore rs = RecordStore.openRecordStore(store, true);
			try {
				// Record IDs start at 1, so index 0 is record 1 and Read_Unlock(3) reads record 4;
				// a missing record or non-numeric text throws and the outer catch returns 0.
				return Integer.parseInt(new String(rs.getRecord(index + 1)));
			} finally {
				// The finally closes the store even when getRecord or parseInt throws.
				rs.closeRecordStore();
			}
		} catch (Exception e) {
			return 0;
		}
	}

	void update(String store, int index, String value) {
		try {
			RecordStore rs = RecordStore.openRecordStore(store, true);
			try {
				rs.setRecord(index + 1, value.getBytes(), 0, value.length());
			} finally {
				rs.closeRecordStore();
			}
		} catch (Exception e) {
			System.out.println("record not written   " + store);
		}
	}
}
