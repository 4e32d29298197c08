/*
 * Fills the starter message table: slot 0 names the catalog, and slots 1 to 12 hold the usage line
 * and the error texts, numbered like their AWSDFG IDs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136 extends MessageCatalog {

  public UtilsCat136() {
    version = 1;

    // Each index equals its ID's number, e.g. AWSDFG012E at 12, so reordering would change which
    // text a given number fetches.
    entries = new String[]{
  		"UtilsCat136",	// 0 */
  		"AWSDFG001I usage: starter [-V].",	// 1 *
  		"AWSDFG002E STARTER:Error calling logon user : %d",	// 2 *
  		"AWSDFG003E STARTER:Error setuid failed: %s",	// 3 *
  		"AWSDFG004E STARTER:Error execv failed : %s",	// 4 *
  		"AWSDFG005E Error: could not find program: '%1$s'",	// 5 *
  		"AWSDFG006E STARTER:DuplicateHandle 0 failed: %d",	// 6 *
  		"AWSDFG007E STARTER:CreateProcessAsUser failed cmd = %s%s: %d",	// 7 *
  		"AWSDFG008E STARTER:Could not open \"%s\" : %s",	// 8 *
  		"AWSDFG009E STARTER:Could not find IFUser value in \"%s\".",	// 9 *
  		"AWSDFG010E STARTER:Error initializing starter program.",	// 10 *
  		"AWSDFG011E STARTER:Error validating user: '%1$s'",	// 11 *
  		"AWSDFG012E STARTER:Error invalid password or user."	// 12 *
    };
  }
}
