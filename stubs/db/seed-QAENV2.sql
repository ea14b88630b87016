-- Stand-in for QA_ENV2's application database (SID QAENV2): the rows that differ from QA_ENV1's
-- (run after seed.sql).

INSERT INTO VERSION VALUES ('DB', '4.1.3.7');

INSERT INTO INTERFACE_TYPES VALUES ('BULK_POSTING', 'O', 'FILE', '/home/qa/env2/interfaces/posting/out', NULL, NULL);
INSERT INTO INTERFACE_TYPES VALUES ('BULK_OFAC', 'O', 'FILE', '/home/qa/env2/interfaces/sanctions/out', NULL, NULL);
INSERT INTO INTERFACE_TYPES VALUES ('BULK_OFAC_FIRCOSOFT', 'O', 'FILE', '/home/qa/env2/interfaces/sanctions/out', NULL, NULL);
