/*
 * Counts how often one exception block occurred in each file, keyed by file path, and either sums
 * those counts or formats them one line per file.
 */
package elvoNix;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class StatisticUnit
{
	private HashMap<String, Integer> statistic = null;
	
	public StatisticUnit()
	{
		statistic = new HashMap<String, Integer>();
	}
	
	
	/**
	 * Returns this, so a new unit can be created and counted in one expression, as
	 * ExceptionSetReport does.
	 */
	public StatisticUnit append(String filePath)
	{
		int newNumOfAppearance;
		
		if (statistic.containsKey(filePath))
		{
			newNumOfAppearance = statistic.get(filePath) + 1;
		}
		else
		{
			newNumOfAppearance = 1;
		}
		
		statistic.put(filePath, newNumOfAppearance);	
		return this;
	}
	
	public int getTotalNumOfAppearances()
	{
		if (statistic == null)
		{
			return 0;
		}
		
		int total = 0;
		Collection<Integer> values = statistic.values();
		
		for (Integer item : values) 
		{
			total += item;
		}
		
		return total;	
	}
	
	
	public Map<String, Integer> getAsMap()
	{
		return statistic;
	}		
	
	/**
	 * Line order follows the HashMap and is unspecified.
	 */
	public String toString()
	{
		Object[] fileNames = statistic.keySet().toArray();
		String buffer = "";
		for (int i = 0; i < fileNames.length; i++)
		{		
			buffer += "Number of occurrences in file: " + fileNames[i] + " is " + statistic.get(fileNames[i]) + "\n";
		}
		
		return buffer;
	}
}
