-- Stand-in for QA_ENV1's application database (SID QAENV1): the rows that differ from QA_ENV2's
-- (run after seed.sql).

INSERT INTO VERSION VALUES ('DB', '4.5.0.12');

INSERT INTO INTERFACE_TYPES VALUES ('BULK_POSTING', 'O', 'FILE', '/home/qa/env1/interfaces/posting/out', NULL, NULL);
INSERT INTO INTERFACE_TYPES VALUES ('BULK_OFAC', 'O', 'FILE', '/home/qa/env1/interfaces/sanctions/out', NULL, NULL);
INSERT INTO INTERFACE_TYPES VALUES ('BULK_OFAC_FIRCOSOFT', 'O', 'FILE', '/home/qa/env1/interfaces/sanctions/out', NULL, NULL);
