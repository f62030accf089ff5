/*
 * A list of standings that finds an entry by its getF value with a linear scan.
 */
package com.renretia.apps.englandtwo.free;

import com.renretia.apps.footballgeneral.contracts.Standings;

import java.util.ArrayList;

public class ScoreboardArrayList extends ArrayList<Standings>
{
	public Standings getFromTeamId(String id)
	{
		for(int i = 0; i < size(); i ++)
		{
			// The first match wins when ids repeat; null is returned if none match.
			if(get(i).getF().equals(id))
			{
				return(get(i));
			}
		}
		return(null);
	}
}
