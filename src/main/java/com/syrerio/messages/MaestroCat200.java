package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog class.
 */
public class MaestroCat200 extends MessageCatalog {
		public MaestroCat200() {
			version = 1;
			// Length 18 fits index 17, the highest AWSBHS code. Every index from 1 to 17 is
			// filled, so no message slot stays null.
			entries = new String[18];
			// Slot 0 holds the catalog name, not a message.
			entries[0] = "MaestroCat200";
			// AWSBHS001E Error: Unable to open connection to MVS gateway.
			// Reason.
			entries[1] = "AWSBHS001E Error: Unable to open connection to "
			+ "MVS gateway: '%1$s'";
			// AWSBHS002E Error: Unable to start the MVS gateway. Reason.
			entries[2] = "AWSBHS002E Error: Unable to start the MVS gateway: "
			+ "'%1$s'";
			// AWSBHS003E Error. Reason.
			entries[3] = "AWSBHS003E Error: '%1$s'";
			// AWSBHS004E Error: Cannot get reply from the MVS gateway. Reason.
			entries[4] = "AWSBHS004E Error: Cannot get reply from the "
			+ "MVS gateway: '%1$s'";
			// AWSBHS005E Error: Cannot send request to MVS gateway. Reason.
			entries[5] = "AWSBHS005E Error: Cannot send request to MVS "
			+ "gateway: '%1$s'";
			// No placeholder, so unlike its neighbours this message takes no arguments.
			entries[6] = "AWSBHS006E Error: Could not allocate storage "
			+ "for communication";
			// AWSBHS007E Error: Missing argument for option <option>.
			entries[7] = "AWSBHS007E Error: Missing argument for option '%1$s'";
			// AWSBHS008E Error: Unknown option argument: <arg>.
			entries[8] = "AWSBHS008E Error: Unknown option argument: '%1$s'";
			// These option letters and values must stay in step with the usage text at index 14,
			// for example '-c cpu,host,master'.
			entries[9] = "AWSBHS009E Error: Missing -t task option";
			entries[10] = "AWSBHS010E Error: Missing -c cpu,host,master option";
			entries[11] = "AWSBHS011E Error: Missing -n node option";
			entries[12] = "AWSBHS012E Error: Missing -p port option";
			// AWSBHS013E Error: Unsupported task <task>.
			entries[13] = "AWSBHS013E Error: Unsupported task: '%1$s'";
			// Usage: Help message.
			entries[14] = "Usage: '%1$s' [-V|-U] [-w <seconds>] "
			+ "[-t <task] [-c cpu,host,master] [-n node] [-p port] "
			+ "[-r current,specific] [-d schedule_date,universal_date] "
			+ "-- job_string#";
			// AWSBHS015E Error: Missmatched TWS id. Expected %tws_id got %tws_id.
			entries[15] = "AWSBHS015E Error: Missmatched TWS id. "
			+ "Expected '%1$s' got '%2$s'.";
			// AWSBHS016E Error: Missing response result code. Response.
			entries[16] = "AWSBHS016E Error: Missing response result code. "
			+ "Response: '%1$s'.";
			// AWSBHS017E
			entries[17] = "AWSBHS017E Error: MAXTIME retries limit "
			+ "<'%1$s'> reached.";
		}
	}
