/*
 * Holds license-validation and option-parsing messages in a sparse table whose unassigned slots
 * stay null; slot 0 names the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7 extends MessageCatalog {

  public UtilsCat7() {
    version = 1;

    // Sparse catalog: unused message numbers stay null
    entries = new String[5002];
    entries[0] = "UtilsCat7";
    entries[1] = "AWSDAH001I Your IBM Software is valid through '%1$s'.";
    entries[2] = "AWSDAH002E Your IBM Software demo has expired.";
    entries[3] = "AWSDAH003E Software is incompatible with this cpu.";
    entries[4] = "('%1$s') Installed for '%2$s' #";
    entries[5] = "AWSDAH005E Invalid software code. Error = '%1$s'";
    entries[6] = "AWSDAH006I Your IBM Software rental is valid through '%1$s'.";
    entries[7] = "AWSDAH007E Your IBM Software rental has expired.";
    entries[8] = "AWSDAH008E Unexpected internal file system error. Error = '%1$s'";
    entries[9] = "AWSDAH009E Validate code not installed. See instructions.";
    // This test message uses five positional arguments, %1$s to %5$s, the most of any entry here.
    entries[10] = "AWSDAH010I Test Message: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
    entries[11] = "AWSDAH011E Program is not part of installed product.";
    entries[12] = "AWSDAH012E Software is not licensed for this cpu.";
    entries[13] = "AWSDAH013W CM Software will not run on Precision Architecture CPUs.";
    // Option-parsing errors start at 101 and match their IDs; 104 is unset, and 105 and 106 hold
    // only # with no ID.
    entries[101] = "AWSDAH101E Option '%1$s' requires an argument.";
    entries[102] = "AWSDAH102E Option '%1$s' is not valid.";
    entries[103] = "AWSDAH103E Option '%1$s' is ambiguous, enter more significant characters.";
    entries[105] = "#";
    entries[106] = "#";
    entries[107] = "AWSDAH107E Option '%1$s' does not permit a value.";
    entries[108] = "AWSDAH108E Parameter '%1$s' is too long to be an option.";
    entries[109] = "AWSDAH109W Option '%1$s' was previously specified.";
    entries[110] = "AWSDAH110I ### Increase max options or un-terminated kw array";
    // This usage text sits at 5001 though its ID number is 200, so it can be found only by index.
    entries[5001] = "AWSDAH200I usage: ugetopts '<opslist>' $*";
  }
}
