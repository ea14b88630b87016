/*
 * Models a web table as header names plus an array of rows, each row holding cells, over Selenium
 * elements. Subclasses supply how headers and cells are read through assignHeadersToTable and
 * populateTableCellsData; the search methods call these before reading, then index into the rows
 * array. The inner RowObj and CellObj reach the outer table's columnNames and rows through
 * TableListCore.this, so a cell built before headers are assigned gets no column name.
 */
package coreEngine;

import org.openqa.selenium.WebElement;

public abstract class TableListCore {

	/**
	 * Header texts in column order; entry i belongs to the 1-based column number i+1 used by the
	 * search and by CellObj.
	 */
	protected String[] columnNames;

	/**
	 * Indexed directly by the row number given to getRowElement and getCellElement, so it must be
	 * filled before sizes or lookups are asked for.
	 */
	protected RowObj[] rows;
	protected UIFieldsCore fieldName;
	protected boolean isHeaderPresent;
	protected boolean isTableTextPresent;

	
	public boolean areHeaderSet()
	{
		return isHeaderPresent;
	}
	
	public abstract void assignHeadersToTable(WebElement tableWebElement) throws OperationIsNotAvailablaeForElementException;

	
	public TableListCore(UIFieldsCore fieldName, WebElement tableData)
	{
		
	}
	
	public int getNumOfRowsInTable()
	{
		return rows.length;
	}
	
	public int getNumOfColumnsInTable()
	{
		return columnNames.length;
	}
	
	/**
	 * Refreshes headers and cell data, matches columnName exactly to get a 1-based column number,
	 * then compares exact cell text from row index 1 upward; for example headers {"Id","Name"} and
	 * "Name" give column 2. Null headers return -1; an unknown column leaves -1, skips the row
	 * loop and throws like an unmatched value.
	 */
	private int getRowNumberByColumnValue(String columnName, String columnValue) throws OperationIsNotAvailablaeForElementException
	{
		assignHeadersToTable();
		populateTableCellsData();
		int columnNum = -1;
		
		if(this.columnNames == null)
		{
			return -1;
		}
		for(int counter = 0; (counter<this.columnNames.length)&&(columnNum==-1); counter++)
		{
			if(this.columnNames[counter].equals(columnName))
			{
				columnNum = counter+1;
			}
		}
		
		for(int counter = 1; (counter<this.rows.length)&&(columnNum!=-1); counter++)
		{
			if(this.getCellElement(counter, columnNum).getText().equals(columnValue))
			{
				return counter;
			}
		}
		
		
		throw new OperationIsNotAvailablaeForElementException("The row searched for does not exist in the table list, search values are - Column Name:" + columnName + " Column Value:" + columnValue);
	}
	
	/**
	 * Every given text must be a substring of the row's text, so the result is an AND; with no
	 * texts it is true.
	 */
	private boolean isTextAvailableInRow(int rowNumber, String... textToFind) throws OperationIsNotAvailablaeForElementException
	{
		String tmpRowText = this.getRowElement(rowNumber).getText();
		for(int counter = 0; counter < textToFind.length; counter++)
		{
			if(!tmpRowText.contains(textToFind[counter]))
			{
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Tries row numbers 0 to getNumOfRowsInTable()-1 and returns the first match, or -1 when none
	 * matches.
	 */
	private int getRowNumberByTextsInRow(String... textToFind) throws OperationIsNotAvailablaeForElementException
	{
		for(int counter = 0; counter < this.getNumOfRowsInTable(); counter++)
		{
			if(this.isTextAvailableInRow(counter, textToFind))
			{
				return counter;
			}
		}
		return -1;
	}
	
	/**
	 * A -1 from the text search becomes an exception, so callers never receive an absent row.
	 */
	public RowObj getRowElementByTextsInRow(String... textToFind) 
	{
		int rowNumber = this.getRowNumberByTextsInRow(textToFind);
		if(rowNumber == -1)
		{
			throw new OperationIsNotAvailablaeForElementException("The row searched for does not exist in the table list");
		}
		return this.getRowElement(rowNumber);
	}
	
	public RowObj getRowElementByColumnValue(String columnName, String columnValue) throws OperationIsNotAvailablaeForElementException
	{
		// -1 comes back only when no headers are set; an unmatched value has already thrown inside
		// the search.
		int rowNumber = this.getRowNumberByColumnValue(columnName, columnValue);
		if(rowNumber == -1)
		{
			throw new OperationIsNotAvailablaeForElementException("The table list has no headers, search values are - Column Name:" + columnName + " Column Value:" + columnValue);
		}
		return this.getRowElement(rowNumber);
	}
	
	public RowObj getRowElement(int rowNumber)
	{
		return rows[rowNumber];
	}
	
	public abstract void assignHeadersToTable();
	public abstract void populateTableCellsData();
	
	/**
	 * Refreshes headers before delegating the name lookup to the row, unlike the column-number
	 * overload below.
	 */
	public CellObj getCellElement(int rowNumber, String columnName) throws OperationIsNotAvailablaeForElementException
	{
		this.assignHeadersToTable();
		return rows[rowNumber].getCellElement(columnName);
	}
	
	public CellObj getCellElement(int rowNumber, int columnNumber)
	{
		return rows[rowNumber].getCellElement(columnNumber);
	}
	
	public abstract class RowObj extends UIElementCore
	{
		/**
		 * This 'RowObj' represent a table row
		 * It will have a row number, and it will contain cells (CellObj)
		 */
		private static final long serialVersionUID = 1L;
		protected int rowNumber;
		protected CellObj[] cells;
		protected String[] cellTextValues;
		
		protected abstract void populateCellsElements();
		
		
		/**
		 * populateCellsElements runs first so that cells exists before the loop; cellTextValues
		 * needs at least cells.length entries, and a null cells array skips filling.
		 */
		public void populateRowCellsData(String[] cellTextValues)
		{
			this.populateCellsElements();
			this.cellTextValues = cellTextValues;
			
			int counter;
			if(this.cells != null)
			{
				for(counter = 0; counter<this.cells.length; counter++)
				{
					this.cells[counter].populateCellsData(cellTextValues[counter]);
				}
			}
		}
		
		public RowObj(int rowNumber, WebElement rowWebElement)
		{
			super(rowWebElement);
			this.rowNumber = rowNumber;
		}
		
		public abstract CellObj getCellElement(int columnNumber) throws OperationIsNotAvailablaeForElementException;
		public abstract int getNumberOfCellsInRow() throws OperationIsNotAvailablaeForElementException;
		public abstract CellObj getCellElement(String columnName) throws OperationIsNotAvailablaeForElementException;
		
		/**
		 * Returns the stored number minus one, so a row built with 3 reports 2.
		 */
		public int getRowNumber()
		{
			return this.rowNumber-1;
		}
		
		public String getRowText()
		{
			// Looks the row up through the outer table's rows array using the stored, unadjusted
			// number.
			return TableListCore.this.getRowElement(rowNumber).getText();
		}
		
		public void clickCheckBox()
		{
			
		}
		
	
	}
	
	public abstract class CellObj extends UIElementCore
	{
		/**
		 * This 'CellObj' represent a table cell
		 * It will have a row and column number, and it will contain UIElementCore (Image/Button etc..)
		 */
		private static final long serialVersionUID = 1L;
		int rowNumber;
		int columnNumber;
		String columnName;
		UIElementCore cellElement;
		
		
		/**
		 * The column name is taken only when headers exist and the 1-based number fits them; for
		 * example column 3 with two headers leaves columnName null.
		 */
		public CellObj(int rowNumber, int columnNumber, WebElement cellWebElement)
		{
			super(cellWebElement);
			this.rowNumber = rowNumber;
			this.columnNumber = columnNumber;
			if(TableListCore.this.columnNames != null)
			{
				if((this.columnNumber-1)<TableListCore.this.columnNames.length)
				{
					this.columnName = TableListCore.this.columnNames[this.columnNumber-1]; 
				}
			}
		}
		
		public int getRowNumber()
		{
			// Reported minus one, while getColumnNumber returns the stored number unchanged.
			return this.rowNumber-1;
		}
		
		public int getColumnNumber()
		{
			return this.columnNumber;
		}
		
		protected abstract void populateCellsData(String cellText);
	}
}
