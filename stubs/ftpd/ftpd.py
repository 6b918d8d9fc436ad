#!/usr/bin/python3
# Stand-in FTP server for trying and testing the FTP jobs on this machine: Debian's pyftpdlib
# (python3-pyftpdlib) on 127.0.0.1, serving FOLDER to anonymous users (and to USER with PASSWORD
# when given). It adds one thing to pyftpdlib: as Unix FTP servers do, it takes "LIST -a PATH"
# (what the program's UNIX context sends) as a listing of PATH, where pyftpdlib takes "-a PATH" as
# the path. PERM is pyftpdlib's permission string ("elr" reads only); a PORT of 0 takes a free port.
# It prints the port once it listens.
#   ftpd.py FOLDER [PORT [PERM [USER PASSWORD]]]
import sys
from pyftpdlib.authorizers import DummyAuthorizer
from pyftpdlib.handlers import FTPHandler
from pyftpdlib.servers import FTPServer


class Handler(FTPHandler):
    def pre_process_command(self, line, cmd, arg):
        if cmd in ('LIST', 'NLST') and arg and arg.startswith('-'):
            arg = arg.split(' ', 1)[1] if ' ' in arg else ''
        return FTPHandler.pre_process_command(self, line, cmd, arg)


args = sys.argv[1:]
folder, port = args[0], int(args[1]) if len(args) > 1 else 2121
perm = args[2] if len(args) > 2 else 'elr'
a = DummyAuthorizer()
a.add_anonymous(folder, perm=perm)
if len(args) > 4:
    a.add_user(args[3], args[4], folder, perm=perm)
Handler.authorizer = a
s = FTPServer(('127.0.0.1', port), Handler)
print(s.address[1], flush=True)
s.serve_forever()
