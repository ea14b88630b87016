package UI.table;

import environmentDetails.RightPopupMenu;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.font.TextAttribute;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import logger.SimpleLogger;

import services.Network;
import services.Path;
import services.Strings;

/**
 * The Class ExtendedJTable.
 */
public class ExtendedJTable extends JTable {

	private static final long serialVersionUID = 1L;

	/** The mouse listener. */
	private MouseListener mouseListener;

	/**
	 * Class constructor.
	 *
	 * @param data the data
	 * @param columnNames the column names
	 */
	public ExtendedJTable(final Object[][] data, final String[] columnNames) {
		// The model must be a MyTableModel before any data is set, since every later cast to
		// DefaultTableModel or MyTableModel relies on it.
		setModel(new MyTableModel());
		((DefaultTableModel)getModel()).setDataVector(data, columnNames);
		init();
	}

	/**
	 * Class constructor.
	 *
	 * @param columnNames the column names
	 */
	public ExtendedJTable(final String[] columnNames) {
		// A null listener makes init install the default click and popup handling.
		this(columnNames, null);
	}

	/**
	 * Class constructor.
	 *
	 * @param columnNames the column names
	 * @param mouseListener the mouse listener
	 */
	public ExtendedJTable(final String[] columnNames, final MouseListener mouseListener) {
		setModel(new MyTableModel());
		this.mouseListener = mouseListener;
		setColumnNames(columnNames);
		init();
	}

	/**
	 * Sets the column names.
	 *
	 * @param columnNames the new column names
	 */
	public void setColumnNames(final String[] columnNames){
		if(columnNames == null)
			return;
		((DefaultTableModel)getModel()).setColumnCount(columnNames.length);	
		if(columnNames.length == 0)
			return;
		for(int i=0;i<columnNames.length;i++)
			getColumnModel().getColumn(i).setHeaderValue(columnNames[i]);
	}

	/**
	 * Inits.
	 */
	private void init(){
		setPreferredScrollableViewportSize(new Dimension(500, 70));
		setFillsViewportHeight(true);
		setRowHeight(getRowHeight()+5);
		// Column 0 does not exist when the column list was null or empty; the failure to size it
		// is ignored.
		try{
			getColumnModel().getColumn(0).setPreferredWidth(250);
			getColumnModel().getColumn(0).setMaxWidth(250);
		}catch(Exception ex){/* do nothing */}
		setCellSelectionEnabled(false);
		// DefaultTableModel reports Object for every column, so this renderer applies to all
		// columns; it limits the link styling to column 1 itself.
		if(getColumnCount() > 1)
			setDefaultRenderer(getColumnClass(1), renderer);
		
		// A listener passed to the constructor replaces the default click and popup handling
		// entirely.
		mouseListener = (mouseListener != null) ? mouseListener : new MouseListener() {
			@Override
			public void mouseClicked(final MouseEvent e) {
				try {
					final JTable target = (JTable) e.getSource();
					int row = target.rowAtPoint(e.getPoint());
					int column = target.columnAtPoint(e.getPoint());
					if (row < 0 || column < 0)
						return;
					// The opened or copied text always comes from column 1, whichever column was
					// clicked.
					final String cellContent = target.getValueAt(row, 1).toString();
					//Check if can open:
					final String formattedCellContent = Network.formatURI(cellContent);
					// A single click on a link opens it and returns, so the double-click copy
					// below is reached only for text that does not open.
					if(Path.openURL(formattedCellContent)) //If URL, open it
						return;
					if (e.getClickCount() == 2)
						//Copy to clipboard:
						Strings.copyStringToClipboard(cellContent);
				} catch (Exception e1) { JOptionPane.showMessageDialog(ExtendedJTable.this,e1.toString(), "Error Message" , JOptionPane.ERROR_MESSAGE); }

			}

			@Override
			public void mouseReleased(final MouseEvent e) {
				if (e.getButton() != MouseEvent.BUTTON3)
					return;
				final JTable target = (JTable) e.getSource();
				final int row = target.rowAtPoint(e.getPoint());
				final int column = target.columnAtPoint(e.getPoint());
				// The first column never gets the popup. The popup is told whether the text passes
				// the URL or SAMBA path check.
				if (row < 0 || column <= 0)
					return;
				//Extract cell content:
				final String cellContent = target.getValueAt(row, column).toString();
				final String formattedCellContent = Network.formatURI(cellContent);
				final RightPopupMenu popup = new RightPopupMenu(cellContent, Path.isValidURL(formattedCellContent) || Path.isValidFolderOrFileNameSAMBAOnly(formattedCellContent));
				popup.show(e.getComponent(), e.getX(), e.getY());
			}

			@Override
			public void mousePressed(MouseEvent e) {
			}
			@Override
			public void mouseExited(MouseEvent e) {
			}
			@Override
			public void mouseEntered(MouseEvent e) {
			}
		};
		addMouseListener(mouseListener);
	}

	/**
	 * Adds a new row.
	 *
	 * @param rowContent the row content
	 */
	public void addRow(final String... rowContent){
		if(rowContent == null)
			return;
		final DefaultTableModel model = (DefaultTableModel) getModel();
		model.addRow(rowContent);
	}

	/**
	 * Adds a new row.
	 *
	 * @param logger the logger
	 * @param rowContent the row content
	 */
	public void addRow(SimpleLogger logger, final String... rowContent){
		final MyTableModel model = (MyTableModel) getModel();
		model.addRow(rowContent, logger);
	}

	/**
	 * Clears the table.
	 */
	public void clear(){
		if(getRowCount() > 0){
			final DefaultTableModel model = (DefaultTableModel) getModel();
			model.setRowCount(0);
		}
	}

	/**
	 * Deletes a row.
	 *
	 * @param rowNumber the row number
	 */
	public void deleteRow(final int rowNumber){
		if(rowNumber >= getRowCount() || rowNumber < 0)
			return;
		final DefaultTableModel model = (DefaultTableModel) getModel();
		model.removeRow(rowNumber);
	}

	/**
	 * Adjust the columns according to its content.
	 */
	public void adjustColumnsSize() {
		for (int column = 0; column < getColumnCount(); column++)
			adjustColumnSize(column);
	}	

	/**
	 * Adjust column size.
	 *
	 * @param column the column
	 */
	public void adjustColumnSize(final int column) {
		// With no rows the column keeps its current width, since the header alone is not measured.
		if(getRowCount() == 0)
			return;
		final int MIN_COLUMN_WIDTH = 20;
		final int MAX_COLUMN_WIDTH = 300;
		final int MARGIN = 20;
		final DefaultTableColumnModel colModel = (DefaultTableColumnModel)getColumnModel();
		final TableColumn col = colModel.getColumn(column);
		TableCellRenderer renderer = col.getHeaderRenderer();
        if (renderer == null)
            renderer = getTableHeader().getDefaultRenderer();
        Component comp = renderer.getTableCellRendererComponent(
            this, col.getHeaderValue(), false, false, 0, 0);
        int width = comp.getPreferredSize().width;
        for (int r = 0; r < getRowCount(); r++) {
            renderer = getCellRenderer(r, column);
            comp = renderer.getTableCellRendererComponent(
                this, getValueAt(r, column), false, false, r, column);
            int currentWidth = comp.getPreferredSize().width;
            width = Math.max(width, currentWidth);
        }
        // Widest of header and cells plus a 20 px margin, kept within 20 to 300: a 310 px cell
        // gives 330, capped to 300; an empty column gives 20.
        width = Math.max(width + MARGIN, MIN_COLUMN_WIDTH);
        width = Math.min(width, MAX_COLUMN_WIDTH);
        col.setPreferredWidth(width);
        col.setWidth(width);
    }

	/**
	 * Gets a row's content.
	 *
	 * @param rowNumber the row number
	 * @return the row content
	 */
	public Object[] getRowContent(final int rowNumber){
		// Returns null for rows out of range, otherwise a new array of the model's values in model
		// column order.
		if(rowNumber >= getRowCount() || rowNumber < 0)
			return null;
		final DefaultTableModel model = (DefaultTableModel) getModel();
		final Object[] rowData = new Object[model.getColumnCount()];
		for(int i=0; i<rowData.length;i++)
			rowData[i] = model.getValueAt(rowNumber, i);
		//Return
		return rowData;
	}

	/**
	 * Sets the background color of the row.
	 *
	 * @param row the row
	 * @param color the color
	 */
	public void setBackgroundColor(int row, Color color) {
        ((MyTableModel)getModel()).setRowBackgroundColor(row, color);
    }

	/**
	 * Override the {@link JTable#isCellEditable(int, int)}, in order to prevent the table to be editable.
	 * 
	 * @param row the row
	 * @param column the column
	 * @return false, since the table should not be editable
	 */
	@Override
	public boolean isCellEditable(int row, int column) {
        return false;
    }

	/**
	 * Gets the action listener.
	 *
	 * @return the action listener
	 */
	public ActionListener getActionListener() {
		return actionListener;
	}

	/** The action listener. */
	ActionListener actionListener = new ActionListener() {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Only events fired by a SimpleLogger count. The row added with that logger turns
			// yellow; rows added without a logger are never found.
			if(!(e.getSource() instanceof SimpleLogger))
				return;
			final MyTableModel myTableModel = (MyTableModel) getModel();
			final Integer rowNumber = myTableModel.getRowNumByLogger((SimpleLogger) e.getSource());
			if(rowNumber != null)
				myTableModel.setRowBackgroundColor(rowNumber, Color.YELLOW);
		}
	};

	/**
	 * The link renderer renders the table with links, in case when the cell content in the table is a valid URL address.
	 */
	DefaultTableCellRenderer renderer = new DefaultTableCellRenderer(){
		private static final long serialVersionUID = 1L;
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			final Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			if(column == 1){ //Only the second column may hold links
				// Column 1 values must be String or null, or the cast fails.
				final String cellContent = (String) ExtendedJTable.this.getValueAt(row, 1);
				if(cellContent == null)
					return comp;
				if(Path.isValidURL(Network.formatURI(cellContent)) || Path.isValidFolderOrFileNameSAMBAOnly(Network.formatURI(cellContent))){
					Font font = comp.getFont();
		            Map<TextAttribute, Object> map = new Hashtable<TextAttribute, Object>();
		            map.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
		            font = font.deriveFont(map);
		            comp.setFont(font);
		            comp.setForeground(Color.BLUE);
		            // Link cells return here, before the row background is applied.
		            return comp;
				}
			}
			try{
				final MyTableModel model = (MyTableModel) table.getModel();
				final Color color = model.getRowColour(row);
				comp.setBackground(color == null ? Color.WHITE : color);
			}catch (Exception ex) { /* Ignore */}
			// The renderer component is shared by all cells, so the foreground is reset on every
			// call; otherwise the blue of the last link would carry into later cells.
			comp.setForeground(Color.BLACK);
			return comp;
		}
	};

	/**
	 * The table model is responsible to set each row or field color according the changing application's state.
	 */
	private static class MyTableModel extends DefaultTableModel {

		private static final long serialVersionUID = 1L;

		/** Map holding the row number with its correspond cell color. */
		private Map<Integer, Color> rowBackgroundColors = new HashMap<Integer, Color>();

		/**
		 * Both maps are keyed by row index and must follow every row insertion and removal.
		 * loggersMap also serves as the lock.
		 */
		private Map<Integer, SimpleLogger> loggersMap = new HashMap<Integer, SimpleLogger>();

		/**
		 * Sets the background color of the row.
		 *
		 * @param row the row
		 * @param color the color
		 */
		public void setRowBackgroundColor(int row, Color color) {
			rowBackgroundColors.put(row, color);
			fireTableRowsUpdated(row, row);
		}

		/**
		 * Gets the colour.
		 * 
		 * @param row the row
		 * @return the row colour
		 */
		public Color getRowColour(int row) {
			return rowBackgroundColors.get(row);
		}

		@Override
		public void removeRow(int rowNum) {
			rowBackgroundColors.remove(rowNum);
			synchronized (loggersMap) {
				super.removeRow(rowNum);
				//Shift the loggers and colors of all following rows up by one
				loggersMap.remove(rowNum);
				// super.removeRow has already lowered the count, hence the +1. Removing row 2 of 5
				// leaves 4 rows and moves entries 3 to 2 and 4 to 3.
				for(int i=rowNum + 1; i<super.getRowCount() + 1; i++){
					//Manipulate logger map:
					final SimpleLogger logger = loggersMap.get(i);
					if(logger != null){
						loggersMap.remove(i);
						loggersMap.put(i - 1, logger);
					}
					//Manipulate color map:
					final Color color = rowBackgroundColors.get(i);
					if(color != null){
						rowBackgroundColors.remove(i);
						rowBackgroundColors.put(i - 1, color);
					}
				}
			}
		}

		public void addRow(final Object[] rowData, final SimpleLogger logger) {
			synchronized (loggersMap) {
				super.addRow(rowData);
				final int lastRowNumber = super.getRowCount() - 1;
				// The new row is last, so its index is the count minus one. Appending and reading
				// the count under one lock keeps that index tied to this row.
				loggersMap.put(lastRowNumber, logger);
			}
		}

		@Override
		public void setRowCount(final int rowCount) {
			final int beforeRowCount = getRowCount();
			super.setRowCount(rowCount);
			// Shrinking drops the entries of the cut rows, zero clears both maps, and growing
			// leaves them untouched.
			if(rowCount != 0)
				synchronized (loggersMap) {
					for(int i=rowCount; i<beforeRowCount;i++){
						loggersMap.remove(i);
						rowBackgroundColors.remove(i);
					}
				}
			else
				synchronized (loggersMap) {
					loggersMap.clear();
					rowBackgroundColors.clear();
				}
		}

		/**
		 * Gets the row number by a given logger.
		 *
		 * @param simpleLogger the simple logger
		 * @return the row num by logger
		 */
		public Integer getRowNumByLogger(SimpleLogger simpleLogger) {
			synchronized (loggersMap) {
				// Scans a copy of the entries and returns the first row mapped to this logger, or
				// null when there is none.
				for(Object objectEntry : loggersMap.entrySet().toArray()){
					@SuppressWarnings("unchecked")
					Map.Entry<Integer, SimpleLogger> entry = (Map.Entry<Integer, SimpleLogger>) objectEntry;
					if(entry.getValue().equals(simpleLogger))
						return entry.getKey();
				}
			}
			return null;
		}

		@Override
		public void addRow(final Object[] rowData) {
			// Rows added here get no logger entry. The lock keeps the append from interleaving
			// with the key shift in removeRow.
			synchronized (loggersMap) {
				super.addRow(rowData);
			}
		}
	}

}
